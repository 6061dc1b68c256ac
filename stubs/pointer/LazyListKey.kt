// Stand-in: Compose foundation's positioned lazy item: the measured item with its scheduled offset and size.
package pointer

class LazyListKey(
    val key: Long,
    val offset: Long,
    val scale: Long,
    val deferredMeasure: Boolean,
    val crossAxisOffset: Int,
    val scheduledOffset: Long,
    val scheduledScale: Long,
    val placed: Boolean,
    val lineIndex: Int,
    val layoutIndex: Int,
    val magnitude: Float,
    val interval: Any?,
)
