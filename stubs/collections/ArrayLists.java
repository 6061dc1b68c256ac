// Stand-in: Kotlin's listOf(vararg) under an invented name; hands on to the real one.
package collections;

import java.util.List;

public final class ArrayLists {
    public static <T> List<T> of(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
