// Stand-in: Ktor's ByteChannel (both ends of one channel); hands on to a real ByteChannel.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m_2(val channel: ByteChannel = ByteChannel()) : ByteReadChannel by channel, ByteWriteChannel by channel {
    override val closedCause: Throwable? get() = channel.closedCause

    override fun cancel(cause: Throwable?) = channel.cancel(cause)

    // flush
    suspend fun g() = channel.flush()

    // cancel
    fun a(cause: Throwable?) = channel.cancel(cause)

    // flushAndClose, for callers that pass their own continuation: the result, or COROUTINE_SUSPENDED.
    fun h(completion: Continuation<Any?>): Any? =
        (suspend { channel.flushAndClose() }).startCoroutineUninterceptedOrReturn(completion)
}
