// Stand-in: Coil's weak memory cache: images evicted from the strong cache stay reachable while in use.
package app.iterate;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * This stub has no get or set, unlike Coil's weak cache, which stores and returns images.
 */
public final class WeakMemoryCache {
    private final HashMap<Object, WeakReference<Object>> entries;

    public WeakMemoryCache(int initialCapacity) {
        this.entries = new HashMap<>(initialCapacity);
    }
}
