// Stand-in: Compose animation-core's VectorizedFloatAnimationSpec: one float spec run on every dimension (kind 2: a spring, solved in closed form).
package physics

import androidx.lifecycle.b0_2
import app.support.AnimationVector
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The kind argument is ignored: every spec is solved as a spring, whereas Compose's
 * VectorizedFloatAnimationSpec runs whatever float spec it wraps.
 */
class DecayPhysics(kind: Int, private val spec: b0_2) {
    /** A spring always ends. */
    val isSupported: Boolean
        get() = true

    /** The duration: the longest of the dimensions'. */
    fun calculateOffset(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
        var duration = 0L
        for (i in 0 until initialValue.size) {
            duration = maxOf(duration, durationNanos(initialValue[i] - targetValue[i], initialVelocity[i]))
        }
        return duration
    }

    fun decayTarget(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        val out = initialValue.newVector()
        for (i in 0 until out.size) {
            out[i] = targetValue[i] + solve(initialValue[i] - targetValue[i], initialVelocity[i], playTimeNanos / 1e9).first.toFloat()
        }
        return out
    }

    fun decayVelocity(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        val out = initialVelocity.newVector()
        for (i in 0 until out.size) {
            out[i] = solve(initialValue[i] - targetValue[i], initialVelocity[i], playTimeNanos / 1e9).second.toFloat()
        }
        return out
    }

    /** The end velocity: a spring comes to rest at its target. */
    fun calculateTarget(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        initialVelocity.newVector()

    /** The first millisecond from which displacement and velocity stay within the threshold (at most a minute). */
    private fun durationNanos(x0: Float, v0: Float): Long {
        var lastMoving = 0L
        for (ms in 0L..60_000L) {
            val (x, v) = solve(x0, v0, ms / 1e3)
            if (abs(x) >= spec.visibilityThreshold || abs(v) >= spec.visibilityThreshold) lastMoving = ms + 1
        }
        return lastMoving * 1_000_000L
    }

    /** Displacement and velocity after t seconds, from displacement x0 and velocity v0 (unit mass). */
    private fun solve(x0: Float, v0: Float, t: Double): Pair<Double, Double> {
        val omega = sqrt(spec.stiffness.toDouble())
        val zeta = spec.dampingRatio.toDouble()
        return when {
            zeta > 1.0 -> {
                val root = omega * sqrt(zeta * zeta - 1)
                val plus = -zeta * omega + root
                val minus = -zeta * omega - root
                val b = (minus * x0 - v0) / (minus - plus)
                val a = x0 - b
                Pair(a * exp(minus * t) + b * exp(plus * t), a * minus * exp(minus * t) + b * plus * exp(plus * t))
            }
            zeta == 1.0 -> {
                val b = v0 + omega * x0
                val e = exp(-omega * t)
                Pair((x0 + b * t) * e, (b - omega * (x0 + b * t)) * e)
            }
            else -> {
                val wd = omega * sqrt(1 - zeta * zeta)
                val b = (zeta * omega * x0 + v0) / wd
                val e = exp(-zeta * omega * t)
                val x = e * (x0 * cos(wd * t) + b * sin(wd * t))
                Pair(x, -zeta * omega * x + e * (-x0 * wd * sin(wd * t) + b * wd * cos(wd * t)))
            }
        }
    }
}
