// Stand-in: Ktor's StringValues: names with their lists of values.
package headers

class EntryMap(private val values: Map<String, List<String>>) {
    val entries: Set<Map.Entry<String, List<String>>>
        get() = values.entries
}
