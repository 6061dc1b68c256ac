// Stand-in: a draggable's state: whether it is enabled and the drag it is waiting on.
package scroll

interface ScrollController {
    val enabled: Boolean
    val pending: Any?

    /** Consumes the pending drag (kind 0) or ends the drag (kind 1). */
    fun onAction(kind: Int)
}
