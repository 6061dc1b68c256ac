// Stand-in: a snapshot apply observer: when an applied change touches a state the source read, it reads the source again (noting its reads anew) and hands the value to the listener on the scope.
package app.observe

import app.changes.ChangeListener
import app.collection.TrackedSet
import app.snapshot.StateSource
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChangeDispatch(
    @JvmField val changed: TrackedSet,
    @JvmField val watcher: SetWatcher,
    @JvmField val scope: CoroutineScope,
    @JvmField val source: StateSource,
    @JvmField val listener: ChangeListener,
) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(applied: Set<Any>, snapshot: Snapshot) {
        val hit = synchronized(changed) { applied.any { it in changed } }
        if (!hit) return
        synchronized(changed) { changed.clear() }
        val value = Snapshot.observe(watcher, null, SourceReader(source, 0))
        scope.launch { listener.onChanged(value) }
    }
}
