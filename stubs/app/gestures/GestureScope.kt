// Stand-in: Compose foundation's DragScope: dragBy moves by a delta in px.
package app.gestures

fun interface GestureScope {
    fun dragBy(delta: Float)
}
