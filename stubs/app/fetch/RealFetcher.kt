// Stand-in: Coil's RealImageLoader.execute; hands the request on to the coil3 loader and waits for its answer.
package app.fetch

import app.functions.FetchFailure
import app.functions.FetchRequest
import app.functions.FetchResult
import app.functions.FetchSuccess
import app.loader.LoaderConfig
import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class RealFetcher(private val loader: ImageLoader) : Fetcher {
    val config = LoaderConfig()

    suspend fun fetch(fetchRequest: FetchRequest): FetchResult = suspendCancellableCoroutine { continuation ->
        val listener = object : ImageRequest.Listener {
            override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                continuation.resume(FetchSuccess(result.image, fetchRequest))
            }

            override fun onError(request: ImageRequest, result: ErrorResult) {
                continuation.resume(FetchFailure(null, result.throwable, fetchRequest))
            }
        }
        // Cancelling the caller leaves this enqueued request running, unlike Coil's execute, which
        // cancels the request along with its caller.
        loader.enqueue(ImageRequest.Builder(fetchRequest.scope).data(fetchRequest.data).listener(listener).build())
    }
}
