// Stand-in: a kotlinx.coroutines Flow; collectInto is collect.
package flow

import kotlinx.coroutines.flow.Flow

interface ChannelSource : Flow<Any?> {
    suspend fun collectInto(sink: ChunkSink) = collect(sink)
}
