// Stand-in: Ktor's copy of a blocking stream into a byte channel: buffers from a pool, at most chunk bytes a read.
package app.io

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChannelPump(
    private val source: InputStream,
    private val pool: BufferPool,
    private val channel: ByteWriteChannel,
    private val chunk: Long,
) {
    /** Copies until the stream ends; returns the bytes copied. The buffer goes back to the pool, the stream is closed if asked. */
    suspend fun run(closeSource: Boolean): Long {
        val buffer = pool.borrow()
        var copied = 0L
        try {
            val size = minOf(buffer.size.toLong(), chunk).toInt()
            while (true) {
                val count = withContext(Dispatchers.IO) { source.read(buffer, 0, size) }
                if (count < 0) break
                if (count == 0) continue
                channel.writeFully(buffer, 0, count)
                copied += count
            }
        } finally {
            pool.recycle(buffer)
            if (closeSource) source.close()
        }
        return copied
    }
}
