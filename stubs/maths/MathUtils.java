// Stand-in: kotlin.math.MathKt under an invented name; hands on to the real one.
package maths;

public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
