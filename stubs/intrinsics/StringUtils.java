// Stand-in: Kotlin's Intrinsics.areEqual under another name the code uses.
package intrinsics;

public final class StringUtils {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
