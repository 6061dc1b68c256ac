// Stand-in: the spec kind 6 of SuspendStateMachine animates with is what InteractionEffectLambda passes, app.support.ListenerRef.
package app.animation

typealias MotionSpec = app.support.ListenerRef
