// Stand-in: Compose UI's Size, packed in a_3 (width in the high 32 bits, height in the low, as float bits); e tells an empty size.
package b1;

public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    /** isEmpty: no area. */
    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }
}
