// Stand-in: Compose foundation's ContentInViewNode: scrolls its content so requested areas show.
package app.gestures

import app.geometry.Bounds
import kotlin.coroutines.resume
import r.b1_2
import r.g1_2

class ViewportNode(
    @JvmField val orientation: b1_2,
    /** Scrolls the content by a delta in px and returns what was consumed. */
    @JvmField val scroller: g1_2,
) {
    @JvmField
    val requests = BringQueue()

    /** The viewport's size, width in the high 32 bits and height in the low. */
    @JvmField
    var viewportSize = 0L

    @JvmField
    var animationRunning = false

    /**
     * Serves the queued requests from the innermost (last) to the outermost: scrolls each one's area
     * into the viewport and resumes its caller.
     */
    fun startAnimation(startTime: Long) {
        // startTime goes unused: this stub scrolls each area in one step, where Compose animates
        // the scroll across frames.
        animationRunning = true
        try {
            val items = requests.items
            while (items.isNotEmpty()) {
                val request = items.removeAt(items.size - 1)
                val bounds = request.currentBounds.invoke() as Bounds?
                if (bounds != null) {
                    val delta = relocationDelta(bounds)
                    if (delta != 0.0f) {
                        scroller.a(delta)
                    }
                }
                if (request.continuation.isActive) {
                    request.continuation.resume(Unit)
                }
            }
        } finally {
            animationRunning = false
        }
    }

    /** How far the content must scroll along the orientation for the area to show (0 when it does). */
    private fun relocationDelta(bounds: Bounds): Float {
        val vertical = orientation == b1_2.Vertical
        val leading = if (vertical) bounds.top else bounds.left
        val trailing = if (vertical) bounds.bottom else bounds.right
        val size = (if (vertical) viewportSize and 0xffffffffL else viewportSize ushr 32).toFloat()
        return when {
            leading >= 0.0f && trailing <= size -> 0.0f
            // An area larger than the viewport shows its leading edge.
            leading < 0.0f || trailing - leading > size -> leading
            else -> trailing - size
        }
    }

    companion object {
        /**
         * Whether the area already shows as fully as it can within the viewport of [size] px at [offset]
         * (each packed width/x high, height/y low); mask bit 1 takes the node's size, bit 2 offset 0.
         */
        @JvmStatic
        fun isMaxVisible(node: ViewportNode, bounds: Bounds, size: Long, offset: Long, mask: Int): Boolean {
            val viewport = if (mask and 1 != 0) node.viewportSize else size
            val origin = if (mask and 2 != 0) 0L else offset
            val x = (origin ushr 32).toInt().toFloat()
            val y = (origin and 0xffffffffL).toInt().toFloat()
            val view = Bounds(x, y, x + (viewport ushr 32).toFloat(), y + (viewport and 0xffffffffL).toFloat())
            val shown = bounds.intersect(view)
            // An area larger than the viewport is as visible as it can be when it covers the viewport.
            return shown == bounds || shown == view
        }
    }
}
