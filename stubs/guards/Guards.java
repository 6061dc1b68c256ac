// Stand-in: Kotlin's Intrinsics.areEqual under an invented name.
package guards;

public final class Guards {
    private Guards() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
