// Stand-in: the app's copy of Kotlin's collection functions; hands on to the real CollectionsKt.
package j7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /**
     * joinToString with defaults: a set bit of mask takes that argument's default (bit 0 separator,
     * 1 prefix, 2 postfix, 5 transform); the limit and truncation mark always take theirs.
     */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /**
     * last
     */
    public static Object p0(Object list) {
        return CollectionsKt.last((List<?>) list);
    }

    /**
     * lastOrNull
     */
    public static Object q0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * plus(elements): a new list of the collection followed by the elements.
     */
    public static List s0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /**
     * plus(element): a new list of the collection followed by the element.
     */
    public static List t0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /**
     * removeLast
     */
    public static Object v0(List list) {
        return CollectionsKt.removeLast(list);
    }

    /**
     * toMutableList: a new ArrayList of the elements.
     */
    public static ArrayList C0(Iterable iterable) {
        return (ArrayList) CollectionsKt.toCollection(iterable, new ArrayList());
    }
}
