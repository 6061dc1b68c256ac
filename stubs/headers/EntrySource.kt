// Stand-in: Ktor's URL-decoded ParametersBuilder: its decoded entries, and appendAll.
package headers

interface EntrySource {
    val entries: Set<Map.Entry<String, List<String>>>

    fun addHeaders(name: String, values: List<String>)
}
