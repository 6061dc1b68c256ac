// Stand-in: Compose's Offset, packed in a long (x in the high 32 bits, y in the low, as float bits); a copies one with y 0, d subtracts one from another, e adds, f scales.
package b1;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    /** copy(y = 0f): x kept, y 0 (the defaults mask keeps x). */
    public static long a(long offset, int defaults) {
        long x = (defaults & 1) != 0 ? offset >>> 32 : 0L;
        return (x << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
    }

    /** Offset minus */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset plus */
    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset times a factor */
    public static long f(long offset, float factor) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset equals (on the packed values) */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
