// Stand-in: Compose UI's DrawScope (an e1.d_2): toPx/toPixels are Dp.toPx, getCenter the centre, drawArc and drawCircle by colour hand on to its brush drawArc (nothing is drawn on the stand-in's screen).
package e1;

public interface DrawingScope extends d_2 {
    default float toPx(float dp) {
        return x(dp);
    }

    default float toPixels(float dp) {
        return x(dp);
    }

    default long getCenter() {
        return Q();
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
        Z(new c1.p0_2(color), startAngle, sweepAngle, topLeft, size, style);
    }

    /** drawCircle(color, radius, center): a full turn of a stroke as wide as the radius, at half the radius. */
    default void drawCircle(long color, float radius, long center) {
        float half = radius / 2.0f;
        float left = Float.intBitsToFloat((int) (center >> 32)) - half;
        float top = Float.intBitsToFloat((int) center) - half;
        long topLeft = ((long) Float.floatToRawIntBits(left)) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
        long size = ((long) Float.floatToRawIntBits(radius)) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        drawArc(color, 0.0f, 360.0f, topLeft, size, new Stroke(radius, 0.0f, 0, 0, 26));
    }
}
