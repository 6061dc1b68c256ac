// Stand-in: the state kind 6 of SuspendStateMachine animates is the runtime type h0.TransitionSpec (InteractionEffectLambda passes it).
package app.state

typealias StateHolder = h0.TransitionSpec
