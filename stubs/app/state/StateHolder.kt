// Stand-in: the state kind 6 of SuspendStateMachine animates to each new target; h0.TransitionSpec is one.
package app.state

import app.animation.MotionSpec

interface StateHolder {
    suspend fun animateTo(target: Any?, spec: MotionSpec)
}
