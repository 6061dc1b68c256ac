// Stand-in: an name for a runtime type only passed through (InteractionEffectLambda to SuspendStateMachine, where it is the app.state.StateHolder kind 6 animates); what it is can't be read from its uses.
package h0;

public interface TransitionSpec extends app.state.StateHolder {
}
