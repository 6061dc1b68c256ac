// Stand-in: Compose's Snapshot.observe and Snapshot.registerApplyObserver under invented names; hands on to the runtime.
package app.registry

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot

object Observers {
    /** Runs the block, telling the read observer of each state it reads; returns the block's value. */
    @JvmStatic
    fun register(readObserver: (Any) -> Unit, block: () -> Any?): Any? = Snapshot.observe(readObserver, null, block)

    @JvmStatic
    fun subscribe(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle = Snapshot.registerApplyObserver(observer)
}
