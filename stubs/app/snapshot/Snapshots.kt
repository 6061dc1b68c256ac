// Stand-in: Compose's global snapshot internals (its lock, the global snapshot's modified set, advanceGlobalSnapshot); hands on to the runtime.
package app.snapshot

import androidx.compose.runtime.snapshots.Snapshot
import app.collection.TrackedSet

object Snapshots {
    @JvmField
    val lock = Any()

    @JvmField
    val globalSnapshot = GlobalSnapshot()

    init {
        // The states written outside any mutable snapshot are the global snapshot's modified set.
        Snapshot.registerGlobalWriteObserver { state ->
            synchronized(lock) { globalSnapshot.written.add(state) }
        }
    }

    /** Applies the global snapshot's changes: the apply observers hear of them and the set starts empty. */
    @JvmStatic
    fun advanceGlobal() {
        synchronized(lock) { globalSnapshot.written.clear() }
        Snapshot.sendApplyNotifications()
    }

    class GlobalSnapshot {
        internal val written = TrackedSet()

        val modified: TrackedSet?
            get() = written
    }
}
