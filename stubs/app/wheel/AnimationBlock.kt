// Stand-in: Compose foundation's mouse-wheel animation block under an invented name (kind 0): scrolls toward the gesture's total in 16 ms frames.
package app.wheel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class AnimationBlock(
    @JvmField val animation: ScrollAnimation,
    @JvmField val target: Float,
    @JvmField val axisState: WheelAxis?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { animate() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /** Covers half the distance left each frame, and the rest once it is under a pixel. */
    private suspend fun animate(): Any? {
        while (animation.value != target) {
            val left = target - animation.value
            val step = if (kotlin.math.abs(left) < 1.0f) left else left / 2.0f
            animation.value += step
            axisState?.scroller?.a(step)
            if (animation.value != target) {
                delay(16L)
            }
        }
        return Unit
    }
}
