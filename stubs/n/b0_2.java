// Stand-in: Compose animation's obfuscated AnimatedVisibilityScope handed to the animated content.
package n;

public interface b0_2 {
}
