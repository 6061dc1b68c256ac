// Stand-in: Compose animation's AnimatedVisibilityScope handed to the animated content.
package n;

public interface b0_2 {
}
