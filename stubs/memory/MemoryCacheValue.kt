// Stand-in: Coil's MemoryCache.Value under an invented name.
package memory

import image.Image

class MemoryCacheValue(val image: Image, val extras: Map<String, Any?>)
