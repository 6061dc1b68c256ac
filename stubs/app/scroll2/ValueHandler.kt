// Stand-in: the receiver of a scroll2 value (DelayedAction, VisibilityCollector); handle takes one int value.
package app.scroll2

fun interface ValueHandler {
    fun handle(data: Int)
}
