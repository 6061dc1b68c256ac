// Stand-in: an invented name for a runtime type only passed through (InteractionEffectLambda to SuspendStateMachine); what it is can't be read from its uses.
package h0;

public interface TransitionSpec {
}
