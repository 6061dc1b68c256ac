/*
 * Streams bytes from a read channel into a writer's channel through a pooled buffer, reporting the
 * running total and the known length, possibly null, after each non-empty chunk.
 */
package app.transfer

import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.client.content.ProgressListener
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully

class ByteCopyLoop(
    private val source: ByteReadChannel,
    private val listener: ProgressListener,
    private val contentLength: Long?,
) {

    suspend fun copy(scope: WriterScope) {
        val buf = ByteArrayPool.borrow()

        try {
            val limit = contentLength
            var bytesCopied = 0L
            var count: Int
            while (!source.isClosedForRead) {
                count = source.readAvailable(buf, 0, buf.size)
                if (count > 0) {
                    scope.channel.writeFully(buf, 0, count)
                    bytesCopied += count.toLong()
                    // Totals are cumulative: chunks of 4096 and then 100 bytes report 4096 and
                    // then 4196.
                    listener.onProgress(bytesCopied, limit)
                }
            }
            val cause = source.closedCause
            // The source's close cause, if any, is passed on so the writer side fails the same
            // way.
            scope.channel.close(cause)
            // Report once even when nothing was copied
            if (cause == null && bytesCopied == 0L) {
                listener.onProgress(bytesCopied, limit)
            }
        } finally {
            ByteArrayPool.recycle(buf)
        }
    }
}
