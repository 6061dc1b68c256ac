// Stand-in: Coil's RealImageLoader.execute under invented names; hands the request on to the coil3 loader and waits for its answer.
package app.fetch

import app.functions.FetchFailure
import app.functions.FetchRequest
import app.functions.FetchResult
import app.functions.FetchSuccess
import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class RealFetcher(private val loader: ImageLoader) : Fetcher {
    suspend fun fetch(request: FetchRequest): FetchResult = suspendCancellableCoroutine { continuation ->
        val listener = object : ImageRequest.Listener {
            override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                continuation.resume(FetchSuccess(result.image))
            }

            override fun onError(request: ImageRequest, result: ErrorResult) {
                continuation.resume(FetchFailure(null, result.throwable))
            }
        }
        loader.enqueue(ImageRequest.Builder(request.scope).data(request.data).listener(listener).build())
    }
}
