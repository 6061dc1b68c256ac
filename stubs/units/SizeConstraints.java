// Stand-in: Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight); the stand-in's packed constraints (q2.a_2) keep the maxima.
package units;

public final class SizeConstraints {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The minimum sizes are dropped here, unlike Compose, which keeps them.
        return q2.a_2.a(maxWidth, maxHeight);
    }
}
