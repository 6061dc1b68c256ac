// Stand-in: Compose UI's Velocity (x's float bits in the high 32 bits, y's in the low): b x, c y, d minus.
package q2;

public final class v_2 {
    public final long a;

    public v_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** Velocity minus */
    public static long d(long first, long second) {
        return pack(b(first) - b(second), c(first) - c(second));
    }
}
