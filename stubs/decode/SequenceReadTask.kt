// Stand-in: Ktor's kotlinx-json sequence decoding (a lazy Sequence of the type's elements read from the channel).
package decode

import app.compose.ui.Transform
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.t_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer

class SequenceReadTask(
    val channel: t_2,
    val typeInfo: TypeInfo,
    val converter: Transform,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @OptIn(ExperimentalSerializationApi::class)
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val elementType = typeInfo.kotlinType!!.arguments[0].type!!
        val elementSerializer = converter.format.serializersModule.serializer(elementType)
        return converter.format.decodeToSequence(channel.channel.toInputStream(), elementSerializer)
    }
}
