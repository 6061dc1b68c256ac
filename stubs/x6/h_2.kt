// Stand-in: Ktor's KotlinxSerializationConverter: a writes a flow's values to a channel as a JSON array, handing on to encoding.KotlinxSerializationJsonExtensions.
package x6

import encoding.KotlinxSerializationJsonExtensions
import flow.ChannelSource
import io.ktor.utils.io.f0_2
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class h_2(val converter: KotlinxSerializationJsonExtensions) {
    companion object {
        // serialize(flow) for callers that pass their own continuation: the result, or COROUTINE_SUSPENDED.
        @JvmStatic
        fun a(converter: h_2?, flow: m8.g, serializer: v8.a_2<*>, charset: Charset?, channel: f0_2?, completion: Continuation<Any?>): Any? =
            (suspend {
                val source = object : ChannelSource, Flow<Any?> by flow {}
                converter!!.converter.serializeTo(source, serializer, charset!!, channel!!)
            }).startCoroutineUninterceptedOrReturn(completion)
    }
}
