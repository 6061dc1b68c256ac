// Stand-in: kotlin.math's roundToInt under an invented name; hands on to the real one.
package mathutil;

public final class VectorDistance {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
