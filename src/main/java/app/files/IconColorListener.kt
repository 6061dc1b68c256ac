package app.files

import android.util.Log
import app.market.AppInfo
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Hears the icon load of an app's detail screen and caches the icon's accent colour (its average
 * opaque colour, as ARGB) under the icon URL, so later fetches skip the image load.
 */
class IconColorListener(
    private val scope: CoroutineScope,
    private val appInfo: AppInfo,
) : ImageRequest.Listener {
    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        val bitmap = result.image
        scope.launch {
            val width = bitmap.width
            val height = bitmap.height
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            var r = 0L
            var g = 0L
            var b = 0L
            var weight = 0L
            // Each pixel counts by its alpha, so transparent corners do not darken the colour.
            for (pixel in pixels) {
                val a = (pixel ushr 24).toLong()
                r += a * ((pixel shr 16) and 0xFF)
                g += a * ((pixel shr 8) and 0xFF)
                b += a * (pixel and 0xFF)
                weight += a
            }
            // A fully transparent icon gives no colour, and nothing is cached.
            if (weight == 0L) return@launch
            val color = (0xFF shl 24) or ((r / weight).toInt() shl 16) or ((g / weight).toInt() shl 8) or (b / weight).toInt()
            // Every app without an icon shares the empty-string key.
            ColorCacheHolder.colorCache[appInfo.appIcon ?: ""] = color
        }
    }

    override fun onError(request: ImageRequest, result: ErrorResult) {
        // Nothing is cached, so the next fetch of this app tries the icon again.
        Log.w("IconColorListener", "icon of ${appInfo.appName} failed", result.throwable)
    }
}
