// Stand-in: Compose runtime's ManagedRetainedValuesStore: enters one composition at a time.
package managed

class ManagedValuesStore {
    /** A store that has entered a composition is kept as it is. */
    val isRetained: Boolean
        get() = compositions > 0

    /** Set while the store waits to enter its composition. */
    @JvmField
    var pendingEntry = false

    private var compositions = 0

    fun enter() {
        compositions++
    }
}
