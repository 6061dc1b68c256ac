// Stand-in: Compose animation-core's Animatable of a float, run as a spring one frame at a time.
package app.support

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/** animateTo moves the state's value along a spring, one frame at a time. */
open class Animatable(initial: Float) {
    @JvmField
    val state = AnimationState(initial)

    private val value: Float
        get() = (state.valueState.value as Number).toFloat()

    /** Runs the spring from the current value and velocity to target; a later call takes over. */
    suspend fun animateTo(target: Float, spec: SpringSpec): Any {
        val run = ++runs
        val start = value
        val velocity = state.velocity
        val threshold = (spec.visibilityThreshold as? Number)?.toFloat() ?: 0.01f
        // Without a frame clock (outside a composition) the value goes straight to the target.
        if (coroutineContext[MonotonicFrameClock] != null) {
            val omega = sqrt(spec.stiffness.toDouble())
            val zeta = spec.dampingRatio.toDouble()
            val x0 = (start - target).toDouble()
            var startNanos = -1L
            while (run == runs) {
                val now = withFrameNanos { it }
                if (startNanos < 0) startNanos = now
                val t = (now - startNanos) / 1e9
                val (x, v) = spring(x0, velocity.toDouble(), omega, zeta, t)
                // A superseded run returns normally here, unlike Compose's Animatable, whose
                // interrupted animateTo throws CancellationException.
                if (run != runs) return Unit
                if (abs(x) < threshold && abs(v) < threshold * 10) break
                state.valueState.value = (target + x).toFloat()
                state.velocity = v.toFloat()
            }
        }
        if (run == runs) {
            state.valueState.value = target
            state.velocity = 0f
        }
        // Returns Unit, where Compose's animateTo returns an AnimationResult.
        return Unit
    }

    private var runs = 0

    /** snapTo: stops a running animation and sets the value at once. */
    suspend fun snapTo(target: Float) {
        ++runs
        state.valueState.value = target
        state.velocity = 0f
    }

    /** Displacement and velocity of a spring after t seconds, from displacement x0 and velocity v0. */
    private fun spring(x0: Double, v0: Double, omega: Double, zeta: Double, t: Double): Pair<Double, Double> =
        if (zeta >= 1.0) {
            // Critically damped (overdamped springs are treated the same: no bounce).
            val b = v0 + omega * x0
            val e = exp(-omega * t)
            Pair((x0 + b * t) * e, (b - omega * (x0 + b * t)) * e)
        } else {
            val wd = omega * sqrt(1 - zeta * zeta)
            val a = x0
            val b = (v0 + zeta * omega * x0) / wd
            val e = exp(-zeta * omega * t)
            val x = e * (a * cos(wd * t) + b * sin(wd * t))
            val v = -zeta * omega * x + e * (-a * wd * sin(wd * t) + b * wd * cos(wd * t))
            Pair(x, v)
        }

    companion object {
        /**
         * animateTo with its defaults mask (bit 2: no initial velocity, so the current one; bit 3:
         * no per-frame block), for callers that pass their own continuation.
         */
        @JvmStatic
        fun animateToDefault(anim: Animatable, target: Any?, spec: SpringSpec, initialVelocity: Any?, completion: Continuation<Any?>, mask: Int): Any? {
            if (mask and 4 == 0 && initialVelocity is Number) anim.state.velocity = initialVelocity.toFloat()
            val to = (target as Number).toFloat()
            return (suspend { anim.animateTo(to, spec) }).startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
