// Stand-in: Kotlin's emptyMap() under an invented name; EMPTY_MAP is the real empty map.
package collections;

import java.util.Map;

public final class MapsKt {
    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    private MapsKt() {
    }
}
