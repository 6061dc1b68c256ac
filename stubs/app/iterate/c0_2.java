// Stand-in: Coil's weak memory cache under its obfuscated name: images evicted from the strong cache stay reachable while in use.
package app.iterate;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class c0_2 {
    private final HashMap<Object, WeakReference<Object>> entries;

    public c0_2(int initialCapacity) {
        this.entries = new HashMap<>(initialCapacity);
    }
}
