// Stand-in: kotlinx.coroutines' FlowCollector; write is emit.
package flow

import kotlinx.coroutines.flow.FlowCollector

interface ChunkSink : FlowCollector<Any?> {
    suspend fun write(value: Any?)

    override suspend fun emit(value: Any?) = write(value)
}
