// Stand-in: kotlin.ranges.RangesKt under an invented name; hands on to the real one.
package ranges;

public final class Ranges {
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
