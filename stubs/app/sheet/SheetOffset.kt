// Stand-in: Compose animation-core's Animatable<Float> of a sheet's offset: animateTo runs a tween in 16 ms frames.
package app.sheet

import androidx.compose.animation.core.Easing
import app.support.AnimationSpec
import kotlinx.coroutines.delay

class SheetOffset(@JvmField var value: Float) {

    /**
     * Moves value to [target] as the tween [curve] says (its delay, duration and easing; no easing is
     * linear), calling [block] after each frame. The stand-in's tweens start at rest.
     */
    suspend fun animateTo(
        target: Float,
        curve: AnimationSpec,
        initialVelocity: Float = 0.0f,
        block: Function1<SheetOffset, Unit>? = null,
    ) {
        if (curve.delayMillis > 0) {
            delay(curve.delayMillis.toLong())
        }
        val start = value
        val easing = curve.easing as? Easing
        // A 40 ms tween gives 2 frames 16 ms apart, unlike Compose, which plays the full duration.
        val frames = maxOf(1, curve.durationMillis / 16)
        for (frame in 1..frames) {
            val fraction = frame.toFloat() / frames
            value = start + (target - start) * (easing?.transform(fraction) ?: fraction)
            block?.invoke(this)
            if (frame < frames) {
                delay(16L)
            }
        }
    }
}
