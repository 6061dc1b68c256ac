// Stand-in: Compose foundation's localRectOf lambda: a child's area in the responder node's coordinates.
package app.scroll

import app.geometry.Bounds
import app.input.BoundsSource
import app.layout.ChildCoordinates

class LocalBoundsLambda(
    @JvmField val node: ResponderNode,
    @JvmField val child: ChildCoordinates,
    @JvmField val source: BoundsSource,
) : Function0<Any?> {
    /** The child's own area moved by the child's place relative to the node; null when it has none. */
    override fun invoke(): Bounds? {
        val local = source.bounds() ?: return null
        return local.translate(child.x - node.coordinates.x, child.y - node.coordinates.y)
    }
}
