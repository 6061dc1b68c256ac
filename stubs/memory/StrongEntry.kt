// Stand-in: Coil's strong memory cache entry: the image, its extras and its size in bytes.
package memory

import image.Image

class StrongEntry(val image: Image, val extras: Map<String, Any?>, val size: Long)
