// Stand-in: Ktor's channel operations (ByteReadChannel(bytes), cancel, writer); each hands on to Ktor's.
package io.ktor.utils.io

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object i0_2 {
    // A channel that reads the whole array.
    @JvmStatic
    fun a(bytes: ByteArray): ByteReadChannel = ByteReadChannel(bytes)

    @JvmStatic
    fun b(channel: ByteReadChannel) = channel.cancel()

    // writer: runs block on a new channel, with an s0_2 over it as the receiver, and closes the channel when block ends.
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext, block: (Any?, Any?) -> Any?): j0_2 {
        val channel = m_2()
        val job = scope.writer(context, channel.channel) {
            val receiver = s0_2(this.channel, coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(receiver, continuation) }
        }
        return j0_2(channel, job.job)
    }

    // writer with defaults: mask bit 1 leaves the context empty.
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: (Any?, Any?) -> Any?, mask: Int): j0_2 =
        s(scope, if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block)
}
