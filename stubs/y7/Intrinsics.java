// Stand-in: kotlin.jvm.internal.Intrinsics under the name the decompiled files use; hands on to the real one.
package y7;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
