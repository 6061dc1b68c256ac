// Stand-in: Coil's MemoryCache.Key under an invented name.
package memory

data class MemoryCacheKey(val key: String, val extras: Map<String, String>)
