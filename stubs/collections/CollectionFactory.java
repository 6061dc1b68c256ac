// Stand-in: Kotlin's listOf(element) under an invented name; hands on to the real one.
package collections;

import java.util.List;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static List singletonOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
