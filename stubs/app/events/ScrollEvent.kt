// Stand-in: Compose UI's mouse-wheel scroll event: the deltas, its time in ms and its pointer type.
package app.events

class ScrollEvent(
    @JvmField val deltaX: Float,
    @JvmField val deltaY: Float,
    @JvmField val time: Long,
    @JvmField val type: Int,
)
