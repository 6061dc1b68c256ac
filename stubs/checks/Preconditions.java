// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static int compare(int left, int right) {
        return Intrinsics.compare(left, right);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
