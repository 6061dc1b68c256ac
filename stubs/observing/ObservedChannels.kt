// Stand-in: Ktor's ByteReadChannel.observable (a copy of the channel that reports progress); the copy loop is app.transfer.ByteCopyLoop.
package observing

import app.transfer.ByteCopyLoop
import io.ktor.client.content.ProgressListener
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope

object ObservedChannels {
    @OptIn(DelicateCoroutinesApi::class)
    @JvmStatic
    fun observe(source: ByteReadChannel, context: CoroutineContext, contentLength: Long?, listener: ProgressListener): ByteReadChannel =
        GlobalScope.writer(context, autoFlush = true) {
            ByteCopyLoop(source, listener, contentLength).copy(this)
        }.channel
}
