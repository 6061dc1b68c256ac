// Stand-in: Compose UI's Color under an invented name: value the colour packed as c1.v_2 packs it; isEqual (equal) hands on to c1.v_2; UNSPECIFIED is Color.Unspecified.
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
}
