// Stand-in: the body of Coil's RealImageLoader.execute that runs in its own job: the load of one request.
package app.loader

import app.fetch.RealFetcher
import app.functions.FetchRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadBlock(
    private val loader: RealFetcher,
    private val request: FetchRequest,
    completion: Continuation<*>?,
    val requestType: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.fetch(request)
}
