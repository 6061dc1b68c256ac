// Stand-in: kotlin.collections' Array.sortWith under an invented name; hands on to the real one.
package collections;

import java.util.Comparator;

public final class ArraysKt {
    public static void sortWith(Object[] array, Comparator comparator) {
        kotlin.collections.ArraysKt.sortWith(array, comparator);
    }
}
