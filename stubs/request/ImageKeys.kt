// Stand-in: Coil's extras keys of requests and options (maxBitmapSize, addLastModifiedToFileCacheKey, transformations).
package request

import size.Pixels
import size.Size

object ImageKeys {
    @JvmField
    val maxBitmapSize = ExtraKey(Size(Pixels(4096), Pixels(4096)))

    @JvmField
    val addLastModifiedToFileCacheKey = ExtraKey(true)

    @JvmField
    val transformations = ExtraKey(emptyList<Any>())
}
