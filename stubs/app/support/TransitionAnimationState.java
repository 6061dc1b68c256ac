// Stand-in: Compose animation-core's Transition.TransitionAnimationState.
package app.support;

/**
 * One animated value of a transition; Transition.animations holds them while their effects are active.
 */
public final class TransitionAnimationState {
}
