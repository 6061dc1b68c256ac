// Stand-in: Compose foundation's ScrollDraggableState: drags reach the latest outer scope through the inner one.
package app.gestures

class ScrollingState {
    /** The scope of the drag in progress; set before each drag block runs. */
    @JvmField
    var outerScope: GestureScope? = null

    /** What drag blocks receive: it hands each delta on to the outer scope. */
    @JvmField
    val innerScope = GestureScope { delta -> outerScope?.dragBy(delta) }
}
