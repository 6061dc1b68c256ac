// Stand-in: Coil's ImageRequest as its memory cache reads it: cache policy, precision, cache-key extras and extras.
package request

import size.Precision

class ImageRequest(
    val memoryCachePolicy: CachePolicy,
    val precision: Precision,
    val cacheKeyExtras: Map<String, String>,
    @JvmField val extras: Map<ExtraKey<*>, Any?>,
)
