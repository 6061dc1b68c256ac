// Stand-in: Compose animation-core's Animatable<Float> of a sheet's offset under an invented name: animateTo runs a 300 ms tween (Compose's default duration) in 16 ms frames.
package app.sheet

import androidx.compose.animation.core.Easing
import kotlinx.coroutines.delay

class SheetOffset(@JvmField var value: Float) {

    /** Moves value to [target] eased by [curve], calling [block] after each frame; the tween starts at rest. */
    suspend fun animateTo(
        target: Float,
        curve: Easing,
        initialVelocity: Float = 0.0f,
        block: Function1<SheetOffset, Unit>? = null,
    ) {
        val start = value
        for (frame in 1..FRAMES) {
            val fraction = frame.toFloat() / FRAMES
            value = start + (target - start) * curve.transform(fraction)
            block?.invoke(this)
            if (frame < FRAMES) {
                delay(16L)
            }
        }
    }

    private companion object {
        /** 300 ms in 16 ms frames. */
        const val FRAMES = 19
    }
}
