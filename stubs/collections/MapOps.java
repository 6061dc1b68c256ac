// Stand-in: Kotlin's Map.getValue (throws for a missing key) under an invented name; hands on to the real one.
package collections;

import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
