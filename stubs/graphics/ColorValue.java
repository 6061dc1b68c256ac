// Stand-in: Compose UI's Color: value the colour packed as c1.v_2 packs it; isEqual (equal) hands on to c1.v_2; UNSPECIFIED is Color.Unspecified; getAlpha and copyWithAlpha (Color.alpha, Color.copy(alpha)) on packed sRGB colours.
package graphics;

public final class ColorValue {
    /** The companion the code reads before hashing colours; its value is not used. */
    public static final int hashSeed = c1.v_2.h;

    public static final long UNSPECIFIED = c1.v_2.g;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** equals-impl0 */
    public static boolean isEqual(long first, long second) {
        return c1.v_2.c(first, second);
    }

    public static boolean equal(long first, long second) {
        return isEqual(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    /** alpha of a packed sRGB colour, 0..1 */
    public static float getAlpha(long color) {
        // This reads only the sRGB layout; Compose finds the alpha of other colour spaces
        // elsewhere.
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    /** copy(alpha = alpha) */
    public static long copyWithAlpha(long color, float alpha) {
        long bits = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & ~(0xFFL << 56)) | (bits << 56);
    }
}
