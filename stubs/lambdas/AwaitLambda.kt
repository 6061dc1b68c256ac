// Stand-in: the suspend block of Ktor's channel input stream that waits until the channel has bytes or closes.
package lambdas

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AwaitLambda(val channel: ByteReadChannel, completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = channel.awaitContent()
}
