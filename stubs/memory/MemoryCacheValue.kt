// Stand-in: Coil's MemoryCache.Value.
package memory

import image.Image

class MemoryCacheValue(val image: Image, val extras: Map<String, Any?>)
