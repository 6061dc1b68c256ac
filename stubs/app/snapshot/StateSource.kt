// Stand-in: the read block whose snapshot reads are observed (kind 4 of SuspendStateMachine).
package app.snapshot

fun interface StateSource {
    fun read(): Any?
}
