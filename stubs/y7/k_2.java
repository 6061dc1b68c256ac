// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name; hands on to the real one.
package y7;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    /**
     * areEqual
     */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * checkNotNullParameter
     */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
