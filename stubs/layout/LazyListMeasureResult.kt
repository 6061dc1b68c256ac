// Stand-in: Compose foundation's lazy measure result as a Density: turns dp into whole pixels.
package layout

import kotlin.math.roundToLong

class LazyListMeasureResult(private val density: Float) {
    /**
     * Gives a Long, where Compose's roundToPx gives an Int.
     */
    fun toPixels(dp: Float): Long = (dp * density).roundToLong()
}
