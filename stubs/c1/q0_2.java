// Stand-in: Compose UI's TransformOrigin (pivot fractions packed as two floats); b is Center.
package c1;

public final class q0_2 {
    /** TransformOrigin.Center: 0.5f, 0.5f */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
