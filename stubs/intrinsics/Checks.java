// Stand-in: kotlin.jvm.internal.Intrinsics' lateinit check under an invented name; hands on to the real one.
package intrinsics;

public final class Checks {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
