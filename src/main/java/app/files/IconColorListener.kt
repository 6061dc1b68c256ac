package app.files

import android.util.Log
import app.coroutine.BitmapTaskContinuation
import app.market.AppInfo
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import images.BitmapImageSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Hears the icon load of an app's detail screen and caches the icon's accent colour (as ARGB)
 * under the icon URL, so later fetches skip the image load.
 */
class IconColorListener(
    private val scope: CoroutineScope,
    private val appInfo: AppInfo,
) : ImageRequest.Listener {
    /**
     * The colour work is launched in scope, so cancelling that scope also cancels work not yet
     * cached.
     */
    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        // BitmapTaskContinuation 3 quantizes the icon's colours, scores them and caches the best.
        val image = app.functions.ImageRequest(BitmapImageSource(result.image))
        // The cast is unchecked, so BitmapTaskContinuation must accept a CoroutineScope receiver.
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = BitmapTaskContinuation(image, appInfo, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    override fun onError(request: ImageRequest, result: ErrorResult) {
        // Nothing is cached, so the next fetch of this app tries the icon again.
        Log.w("IconColorListener", "icon of ${appInfo.appName} failed", result.throwable)
    }
}
