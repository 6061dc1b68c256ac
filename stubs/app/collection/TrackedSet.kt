// Stand-in: Compose's scatter set (MutableScatterSet): the states a read touched or a snapshot modified.
package app.collection

class TrackedSet : LinkedHashSet<Any?>() {
    fun hasItems(): Boolean = isNotEmpty()
}
