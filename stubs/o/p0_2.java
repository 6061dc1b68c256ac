// Stand-in: Compose animation's FiniteAnimationSpec.
package o;

public interface p0_2 {
}
