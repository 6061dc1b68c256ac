// Stand-in: Kotlin's Array.sortWith under an invented name; hands on to the real one (a stable sort).
package collections;

import java.util.Comparator;

public final class ArraySorter {
    private ArraySorter() {
    }

    public static void sortWith(Object[] array, Comparator comparator) {
        kotlin.collections.ArraysKt.sortWith(array, comparator);
    }
}
