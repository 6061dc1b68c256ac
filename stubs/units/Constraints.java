// Stand-in: Compose UI's Constraints, in the packing q2.a_2 uses (max width in the high 32 bits, max height in the low; no minimums, so they are 0).
package units;

public final class Constraints {
    public static boolean hasBoundedWidth(long constraints) {
        return q2.a_2.h(constraints) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return q2.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return q2.a_2.g(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's defaults mask: bit 2 keeps the max width, bit 8 the max height. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Drops minWidth and minHeight, which Compose's Constraints keep.
        return q2.a_2.a((defaults & 2) != 0 ? maxWidth(constraints) : maxWidth, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
