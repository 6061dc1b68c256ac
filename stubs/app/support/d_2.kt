// Stand-in: Compose animation-core's Animatable under its obfuscated name.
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

/** animateTo moves c's value along a spring, one frame at a time. */
open class d_2(initial: Float) {
    @JvmField
    val c = m_2(initial)

    private val value: Float
        get() = (c.e.value as Number).toFloat()

    /** Runs the spring from the current value and velocity to target; a later call takes over. */
    suspend fun animateTo(target: Float, spec: p0_2): Any {
        val run = ++runs
        val start = value
        val velocity = c.f
        val threshold = (spec.c as? Number)?.toFloat() ?: 0.01f
        // Without a frame clock (outside a composition) the value goes straight to the target.
        if (coroutineContext[MonotonicFrameClock] != null) {
            val omega = sqrt(spec.b.toDouble())
            val zeta = spec.a.toDouble()
            val x0 = (start - target).toDouble()
            var startNanos = -1L
            while (run == runs) {
                val now = withFrameNanos { it }
                if (startNanos < 0) startNanos = now
                val t = (now - startNanos) / 1e9
                val (x, v) = spring(x0, velocity.toDouble(), omega, zeta, t)
                if (run != runs) return Unit
                if (abs(x) < threshold && abs(v) < threshold * 10) break
                c.e.value = (target + x).toFloat()
                c.f = v.toFloat()
            }
        }
        if (run == runs) {
            c.e.value = target
            c.f = 0f
        }
        return Unit
    }

    private var runs = 0

    /** snapTo: stops a running animation and sets the value at once. */
    suspend fun snapTo(target: Float) {
        ++runs
        c.e.value = target
        c.f = 0f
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
        fun c(anim: d_2, target: Any?, spec: p0_2, initialVelocity: Any?, completion: Continuation<Any?>, mask: Int): Any? {
            if (mask and 4 == 0 && initialVelocity is Number) anim.c.f = initialVelocity.toFloat()
            val to = (target as Number).toFloat()
            return (suspend { anim.animateTo(to, spec) }).startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
