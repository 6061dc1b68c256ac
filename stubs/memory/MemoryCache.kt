// Stand-in: Coil's RealMemoryCache: its lock, strong cache and weak cache.
package memory

import image.Image
import java.lang.ref.WeakReference

class MemoryCache {
    @JvmField
    val lock = Any()

    @JvmField
    val weakCache = WeakCache()

    @JvmField
    val strongCache = StrongCache(weakCache)

    class StrongCache(weakCache: WeakCache) {
        @JvmField
        val cache = LruCache(weakCache)
    }

    /** RealWeakMemoryCache: weak references by key, dropped once their images are gone. */
    class WeakCache {
        @JvmField
        val entries = LinkedHashMap<MemoryCacheKey, ArrayList<WeakEntry>>()

        fun set(key: MemoryCacheKey, image: Image, extras: Map<String, Any?>, size: Long) {
            // This only appends, while Coil keeps each list largest first and replaces a repeated
            // image.
            entries.getOrPut(key) { ArrayList() }.add(WeakEntry(WeakReference(image), extras, size))
        }

        fun cleanUp() {
            val iterator = entries.values.iterator()
            while (iterator.hasNext()) {
                val list = iterator.next()
                list.removeAll { it.image.get() == null }
                if (list.isEmpty()) iterator.remove()
            }
        }
    }
}
