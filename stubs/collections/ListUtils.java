// Stand-in: Kotlin's List.first() and List.last() under an invented name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastItem(List list) {
        return CollectionsKt.last(list);
    }
}
