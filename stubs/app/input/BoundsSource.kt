// Stand-in: Compose foundation's bring-into-view bounds provider (() -> Rect?).
package app.input

import app.geometry.Bounds

fun interface BoundsSource {
    /** The child's area in its own coordinates; null when it has none. */
    fun bounds(): Bounds?
}
