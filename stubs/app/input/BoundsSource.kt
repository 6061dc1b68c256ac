// Stand-in: Compose foundation's bring-into-view bounds provider (() -> Rect?) under an invented name.
package app.input

import app.geometry.Bounds

fun interface BoundsSource {
    /** The child's area in its own coordinates; null when it has none. */
    fun bounds(): Bounds?
}
