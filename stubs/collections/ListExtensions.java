// Stand-in: Kotlin's first() and last() of a List under an invented name; they hand on to kotlin.collections.
package collections;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
