// Stand-in: Kotlin's List.firstOrNull under an invented name; hands on to the real one.
package collections;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
