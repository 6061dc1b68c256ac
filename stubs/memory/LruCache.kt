// Stand-in: Coil's LruCache of the strong memory cache: entries in access order, sized in bytes; a dropped entry goes to the weak cache.
package memory

class LruCache(private val weakCache: MemoryCache.WeakCache) {
    @JvmField
    val map = LinkedHashMap<MemoryCacheKey, StrongEntry>(0, 0.75f, true)

    @JvmField
    var currentSize = 0L

    fun size(): Long = currentSize

    fun sizeOf(key: MemoryCacheKey, value: StrongEntry): Long = value.size

    fun entryRemoved(key: MemoryCacheKey, oldValue: StrongEntry, newValue: StrongEntry?) {
        weakCache.set(key, oldValue.image, oldValue.extras, oldValue.size)
    }
}
