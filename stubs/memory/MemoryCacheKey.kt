// Stand-in: Coil's MemoryCache.Key.
package memory

data class MemoryCacheKey(val key: String, val extras: Map<String, String>)
