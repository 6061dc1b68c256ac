// Stand-in: Compose UI's Color: a the colour packed as Compose packs it (sRGB ARGB in the high 32 bits); b_3 black, f transparent, g unspecified; c equals, h/g/e red/green/blue.
package c1;

public final class v_2 {
    public static final long b_3 = 0xFF000000L << 32;
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;
    /** The companion the app's code reads before comparing colours; its value is not used. */
    public static final int h = 0;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** equals-impl0: two packed colours are the same colour. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** red of a packed sRGB colour, 0..1 */
    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    /** green */
    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    /** blue */
    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        // Prints the ARGB hex, unlike Compose's Color, which lists the channels and colour space.
        return "Color(#" + Long.toHexString(this.a >>> 32) + ")";
    }
}
