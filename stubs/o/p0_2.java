// Stand-in: Compose animation's obfuscated FiniteAnimationSpec.
package o;

public interface p0_2 {
}
