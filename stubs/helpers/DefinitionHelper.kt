// Stand-in: the set of bound definitions.
package helpers

object DefinitionHelper {
    private val bound = LinkedHashSet<Any>()

    @JvmStatic
    fun register(value: Any) {
        synchronized(bound) { bound.add(value) }
    }
}
