// Stand-in: a runtime type only passed through (InteractionEffectLambda to SuspendStateMachine kind 6, as its MotionSpec).
package app.support;

public interface ListenerRef {
}
