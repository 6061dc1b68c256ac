/*
 * Streams a source of values as one encoded body and decodes UTF-8 Sequence bodies. serializeTo
 * writes the charset's head bytes, then hands a ChunkWriter to the source so each collected value
 * becomes a chunk, then writes the tail bytes. readBody runs a SequenceReadTask on the IO
 * dispatcher.
 */
package encoding

import io.ktor.serialization.JsonConvertException
import decode.SequenceReadTask
import kotlinx.coroutines.Dispatchers
import flow.ChannelSource
import app.compose.ui.Transform
import io.ktor.utils.io.f0_2
import io.ktor.utils.io.r
import io.ktor.utils.io.t_2
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.withContext
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

class KotlinxSerializationJsonExtensions(val format: Transform) {

    /**
     * Holds one EncodedBody per charset, created the first time serializeTo sees that charset and
     * reused by later calls.
     */
    val cache = mutableMapOf<Charset, EncodedBody>()

    suspend fun serializeTo(
        channelSource: ChannelSource,
        typeInfo: KSerializer<*>,
        charset: Charset,
        channel: f0_2,
    ) {
        val body = cache.getOrPut(charset) { EncodedBody(charset) }

        channel.r(body.head)

        // This call returns only after the source has finished collecting, so the tail is written
        // after the last chunk.
        channelSource.collectInto(ChunkWriter(channel, body, this, typeInfo, charset))

        channel.r(body.tail)
    }

    suspend fun readBody(charset: Charset, typeInfo: TypeInfo, channel: t_2): Any? {
        // Only the standard charset with a Sequence type is decoded here; every other
        // combination returns null rather than throwing.
        return when (charset) {
            Charsets.UTF_8 -> {
                when (typeInfo.type) {
                    Sequence::class -> try {
                        withContext(
                            Dispatchers.IO,
                            SequenceReadTask(channel, typeInfo, format, null, 2)
                        )
                    } catch (e: Throwable) {
                        // Any failure from the read task is rethrown as JsonConvertException, with
                        // the original message in the text and the original as the cause.
                        throw JsonConvertException("Illegal input: ${e.message}", e)
                    }
                    else -> null
                }
            }
            else -> null
        }
    }
}
