// Stand-in: Coil's extras getters and Uri helpers.
package image

import request.ExtraKey
import request.ImageRequest
import request.Options

object ImageUtils {
    @JvmStatic
    fun requestExtra(request: ImageRequest, key: ExtraKey<*>): Any? = if (key in request.extras) request.extras[key] else key.default

    @JvmStatic
    fun optionsExtra(options: Options, key: ExtraKey<*>): Any? = if (key in options.extras) options.extras[key] else key.default

    /** The non-empty segments of the path. */
    @JvmStatic
    fun pathSegments(uri: ImageUri): List<String> = uri.path?.split('/')?.filter { it.isNotEmpty() } ?: emptyList()

    /** toFilePath: the path of a file URI (none for another scheme). */
    @JvmStatic
    fun filePath(uri: ImageUri): String? = if (uri.scheme == null || uri.scheme == "file") uri.path else null
}
