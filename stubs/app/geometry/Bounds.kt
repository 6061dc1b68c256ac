// Stand-in: Compose UI's Rect: left, top, right and bottom in px.
package app.geometry

import kotlin.math.max
import kotlin.math.min

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {

    /** The part both rects cover (empty when they do not meet: right < left or bottom < top). */
    fun intersect(other: Bounds): Bounds =
        Bounds(max(left, other.left), max(top, other.top), min(right, other.right), min(bottom, other.bottom))

    fun translate(dx: Float, dy: Float): Bounds = Bounds(left + dx, top + dy, right + dx, bottom + dy)
}
