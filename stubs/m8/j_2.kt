// Stand-in: kotlinx.coroutines.flow.SafeFlow, what flow { } makes,: each collection runs block with the collector as an h_2.
package m8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class j_2(private val block: Function2<h_2<Any?>, Continuation<Unit>, Any?>) : g {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow<Any?> {
            val downstream = this
            val receiver = object : h_2<Any?> {
                override suspend fun d(value: Any?) = downstream.emit(value)
            }
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> block.invoke(receiver, continuation) }
        }.collect(collector)
    }

    /** collect. */
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
