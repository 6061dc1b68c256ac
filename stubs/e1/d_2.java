// Stand-in: Compose UI's obfuscated DrawScope: Z draws an arc (nothing is drawn on the stand-in's screen), s0 offsetSize.
package e1;

public interface d_2 {
    /** drawArc(brush, startAngle, sweepAngle, topLeft, size, style) */
    void Z(c1.c0_2 brush, float startAngle, float sweepAngle, long topLeft, long size, g style);

    /** offsetSize(size, offset): the size less the offset, both packed as two floats. */
    static long s0(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return q2.h_2.h(width, height);
    }
}
