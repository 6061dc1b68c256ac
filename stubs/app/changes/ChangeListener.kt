// Stand-in: the callback told the new value when a state the source read changes.
package app.changes

fun interface ChangeListener {
    fun onChanged(value: Any?)
}
