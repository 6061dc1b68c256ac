// Stand-in: a read block: kind 0 reads the state source.
package app.observe

import app.snapshot.StateSource

class SourceReader(@JvmField val source: StateSource, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.read()
}
