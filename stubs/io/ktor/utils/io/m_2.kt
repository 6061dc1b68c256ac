// Stand-in: Ktor's ByteChannel (both ends of one channel) under its obfuscated name; hands on to a real ByteChannel.
package io.ktor.utils.io

class m_2(val channel: ByteChannel = ByteChannel()) : ByteReadChannel by channel, ByteWriteChannel by channel {
    override val closedCause: Throwable? get() = channel.closedCause

    override fun cancel(cause: Throwable?) = channel.cancel(cause)

    // flush
    suspend fun g() = channel.flush()
}
