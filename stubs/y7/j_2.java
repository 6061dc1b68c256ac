// Stand-in: kotlin.jvm.internal.CollectionToArray under its obfuscated name; hands on to the real one.
package y7;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class j_2 {
    /**
     * toArray(collection)
     */
    public static Object[] a(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /**
     * toArray(collection, array)
     */
    public static Object[] b(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
