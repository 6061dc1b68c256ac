// Stand-in: kotlin.collections' List.lastIndex under an invented name; hands on to the real one.
package collections;

import java.util.List;

public final class ListsKt {
    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
