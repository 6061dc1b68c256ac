// Stand-in: Compose foundation's mouse-wheel fling block (kind 1): after a pause in the events, flings with the samples' velocity.
package app.fling

import app.wheel.FlingEndCallback
import app.wheel.FlingSession
import app.wheel.WheelAxis
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.delay

class FlingBlock(
    @JvmField val session: FlingSession,
    @JvmField val onVelocity: (Float) -> Unit,
    @JvmField val axisState: WheelAxis?,
    @JvmField val onEnd: FlingEndCallback,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { fling() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun fling(): Any? {
        // A newer event restarts this job, so only a gesture that paused gets this far.
        delay(PAUSE_MS)
        var velocity = session.velocity.samples.velocity()
        onVelocity.invoke(velocity)
        // An exponential decay: each 16 ms frame moves velocity * 0.016 px and keeps 1 - friction of it.
        while (abs(velocity) > 1.0f) {
            axisState?.scroller?.a(velocity * FRAME_S)
            velocity *= 1.0f - FRICTION
            delay(16L)
        }
        onEnd.invoke()
        return Unit
    }

    private companion object {
        const val PAUSE_MS = 50L
        const val FRAME_S = 0.016f
        const val FRICTION = 0.1f
    }
}
