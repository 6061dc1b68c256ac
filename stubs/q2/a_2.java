// Stand-in: Compose UI's Constraints helpers (h the max width, g the max height, in px).
package q2;

public final class a_2 {
    /** Constraints with these maximum sizes (width in the high 32 bits, height in the low). */
    public static long a(int maxWidth, int maxHeight) {
        // Unlike Compose's Constraints, no minimums are kept.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** The whole screen's constraints. */
    public static long screen() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return a(metrics.widthPixels, metrics.heightPixels);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
