/*
 * Writes each value given to the sink as one encoded chunk on the channel, putting the body's
 * prefix bytes before every chunk except the first and calling g on the channel after each chunk.
 */
package encoding

import flow.ChunkSink
import io.ktor.utils.io.f0_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.r
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

class ChunkWriter(
    val channel: f0_2,
    val body: EncodedBody,
    val extensions: KotlinxSerializationJsonExtensions,
    val typeInfo: KSerializer<*>,
    val charset: Charset,
) : ChunkSink {

    var index: Int = 0

    override suspend fun write(value: Any?) {
        // After Int.MAX_VALUE chunks, index++ wraps to a negative value, and this check turns that
        // into an exception.
        val current = index++
        if (current < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        // Every chunk after the first is preceded by the separator
        if (current > 0) {
            channel.r(body.prefix)
        }

        val data = extensions.format.encodeToText(typeInfo, value)
        channel.r(data.toByteArray(charset))
        (channel as m_2).g()
    }

}
