// Stand-in: Compose UI's DrawScope: Z draws an arc (nothing is drawn on the stand-in's screen), s0 offsetSize; D the size, Q the centre, C the draw context, x dp to px, n0 px to dp.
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

    /** size, packed as Size */
    long D();

    /** center, packed as Offset */
    long Q();

    /** drawContext (g6.c_2 in its draw-context role) */
    g6.c_2 C();

    /** Dp.toPx */
    float x(float dp);

    /** Float px toDp */
    float n0(float px);
}
