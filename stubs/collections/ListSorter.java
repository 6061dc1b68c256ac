// Stand-in: Kotlin's MutableList.sortWith under an invented name; hands on to the real one (a stable sort).
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListSorter {
    private ListSorter() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
