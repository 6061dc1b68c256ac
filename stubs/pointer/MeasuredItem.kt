// Stand-in: Compose foundation's measured lazy item: key, packed offset and size, and its placement data.
package pointer

class MeasuredItem(
    val key: Long,
    val offset: Long,
    val scale: Long,
    val deferredMeasure: Boolean,
    val crossAxisOffset: Int,
    val localOffset: Float,
    val lineIndex: Int,
    val layoutIndex: Int,
    val magnitude: Float,
    val interval: Any?,
)
