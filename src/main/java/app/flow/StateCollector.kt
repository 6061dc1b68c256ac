/*
 * Exposes a Compose state that holds the initial value; collect checks that every item is non-null
 * and then passes the current value and the coroutine's active flag to the callback, even when
 * that check throws.
 */
package app.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.hook.PluginHolder
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class StateCollector(private val items: List<CollectorItem?>, initial: Any?, private val options: CollectorOptions, plugin: PluginHolder, private val callback: (CollectedState) -> Unit, handle: CollectorHandle) : State<Any?> {
    override val value: Any? get() = state.value
    private val state = mutableStateOf(initial)
    private var pending = true
    /**
     * A null item makes the loop throw NullPointerException, which propagates to the caller after
     * the callback has run.
     */
    suspend fun collect() {
        try {
            // every item must be present
            for (index in items.indices) { items[index]!! }
        } finally {
            // the callback gets the last state, even when collecting failed
            val active = coroutineContext.isActive
            pending = false
            callback(CollectedState(state.value, active))
        }
    }
}
