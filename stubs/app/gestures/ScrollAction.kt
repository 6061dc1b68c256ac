// Stand-in: Compose foundation's scroll block (suspend ScrollScope.() -> Unit) under an invented name, handed the scroll callback.
package app.gestures

fun interface ScrollAction {
    suspend fun perform(callback: ScrollCallback)
}
