// Stand-in: a flow: kind 0 emits, read in a snapshot, where each key stands in the items (-1 if absent).
package app.paging

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemsFlow(@JvmField val items: List<Any?>, @JvmField val keys: List<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        snapshotFlow { keys.map { items.indexOf(it) } }.collect(collector)
    }
}
