// Stand-in: Compose animation-core's Animatable<Float> of a sheet's offset under an invented name: animateTo moves it in 16 ms frames along a curve.
package app.sheet

import kotlinx.coroutines.delay

class SheetOffset(@JvmField var value: Float) {

    /** Moves value to [target] over [FRAMES] frames eased by [curve], calling [block] after each frame. */
    suspend fun animateTo(
        target: Float,
        curve: Any?,
        initialVelocity: Float = 0.0f,
        block: Function1<SheetOffset, Unit>? = null,
    ) {
        val start = value
        for (frame in 1..FRAMES) {
            val fraction = frame.toFloat() / FRAMES
            value = start + (target - start) * fraction
            block?.invoke(this)
            if (frame < FRAMES) {
                delay(16L)
            }
        }
    }

    private companion object {
        const val FRAMES = 12
    }
}
