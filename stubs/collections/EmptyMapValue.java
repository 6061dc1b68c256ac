// Stand-in: Kotlin's EmptyMap under an invented name.
package collections;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
