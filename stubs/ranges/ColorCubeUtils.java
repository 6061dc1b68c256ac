// Stand-in: kotlin.ranges' coerceIn under an invented name; hands on to the real one.
package ranges;

public final class ColorCubeUtils {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
