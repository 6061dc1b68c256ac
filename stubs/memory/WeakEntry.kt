// Stand-in: Coil's weak memory cache entry: a weak reference to the image, its extras and size.
package memory

import image.Image
import java.lang.ref.WeakReference

class WeakEntry(val image: WeakReference<Image>, val extras: Map<String, Any?>, val size: Long)
