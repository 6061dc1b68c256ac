// Stand-in: Kotlin's listOf(element) under an invented name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List prependOne(Object element) {
        return CollectionsKt.listOf(element);
    }
}
