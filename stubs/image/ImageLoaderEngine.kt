// Stand-in: Coil's RealImageLoader: its memory cache and its keyers with the data type each keys.
package image

import keyer.UriKeyer
import memory.MemoryCache
import kotlin.reflect.KClass

class ImageLoaderEngine(private val memoryCache: MemoryCache?, val components: Components) {
    fun memoryCache(): MemoryCache? = memoryCache

    class Components(val keyers: List<Pair<UriKeyer, KClass<*>>>)
}
