// Stand-in: Compose foundation's animation blocks: kind 0 scrolls toward the wheel gesture's total in 16 ms frames; kind 1 is a collect action that animates the state to each new target with the spec.
package app.wheel

import app.animation.MotionSpec
import app.state.StateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.delay

class AnimationBlock : Function2<Any?, Continuation<Any?>, Any?> {
    @JvmField
    val animation: ScrollAnimation?

    @JvmField
    val target: Float

    @JvmField
    val axisState: WheelAxis?

    @JvmField
    val holder: StateHolder?

    @JvmField
    val spec: MotionSpec?

    @JvmField
    val kind: Int

    constructor(animation: ScrollAnimation, target: Float, axisState: WheelAxis?, completion: Continuation<*>?, kind: Int) {
        this.animation = animation
        this.target = target
        this.axisState = axisState
        this.holder = null
        this.spec = null
        this.kind = kind
    }

    constructor(holder: StateHolder, spec: MotionSpec, completion: Continuation<*>?) {
        this.animation = null
        this.target = 0.0f
        this.axisState = null
        this.holder = holder
        this.spec = spec
        this.kind = 1
    }

    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? =
            if (kind == 1) {
                { holder!!.animateTo(value, spec!!); Unit }
            } else {
                { animate(animation!!) }
            }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /** Covers half the distance left each frame, and the rest once it is under a pixel. */
    private suspend fun animate(animation: ScrollAnimation): Any? {
        while (animation.value != target) {
            val left = target - animation.value
            val step = if (abs(left) < 1.0f) left else left / 2.0f
            animation.value += step
            axisState?.scroller?.a(step)
            if (animation.value != target) {
                delay(16L)
            }
        }
        return Unit
    }
}
