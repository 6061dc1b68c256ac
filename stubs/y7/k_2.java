// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name; hands on to the real one.
package y7;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    /**
     * areEqual
     */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * checkNotNull
     */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * checkNotNullExpressionValue
     */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * checkNotNullParameter
     */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * compare(Int, Int)
     */
    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * compare(Long, Long)
     */
    public static int g(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * iterator of an array (kotlin.jvm.internal.ArrayIteratorKt, merged into this class)
     */
    public static Iterator h(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    /**
     * throwUninitializedPropertyAccessException: a lateinit property read before it was set.
     */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
