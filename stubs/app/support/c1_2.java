// Stand-in: Compose animation-core's Transition.TransitionAnimationState under its obfuscated name.
package app.support;

/**
 * One animated value of a transition; e1_2.i holds them while their effects are active.
 */
public final class c1_2 {
}
