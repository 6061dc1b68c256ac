// Stand-in: Compose UI's TextUnit (an inline class over a long: unit type in the high 32 bits, value's float bits in the low).
package q2;

/**
 * Unspecified is 0L here; Compose packs it with a NaN value.
 */
public final class t_2 {
    /** TextUnit.Unspecified */
    public static final long c = 0L;

    /** TextUnit.Companion, the holder of Unspecified. */
    public static final Companion b = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final long a;

    public t_2(long packed) {
        this.a = packed;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** equals of two packed values */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The unit type (TextUnitType's packed value). */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** toString */
    public static String d(long packed) {
        long type = b(packed);
        if (type == 0x100000000L) {
            return c(packed) + ".sp";
        }
        if (type == 0x200000000L) {
            return c(packed) + ".em";
        }
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return d(this.a);
    }
}
