// Stand-in: Compose foundation's scroll block (suspend ScrollScope.() -> Unit), handed the scroll callback.
package app.gestures

fun interface ScrollAction {
    suspend fun perform(callback: ScrollCallback)
}
