// Stand-in: Wear Material's progress-ring arc drawing: drawArc draws one stroke-wide arc (round caps) of sweep degrees from start, half a gap left open at each end (nothing is drawn on the stand-in's screen).
package app.ui;

public final class ArcPainter {
    public static void drawArc(e1.d_2 scope, float startAngle, float sweep, float gap, c1.c0_2 brush, float strokePx) {
        float sweepLeft = sweep - gap;
        if (sweepLeft <= 0.0f) {
            return;
        }
        long size = scope.D();
        float diameter = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))) - strokePx;
        float inset = strokePx / 2.0f;
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL);
        long arcSize = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL);
        scope.Z(brush, startAngle + gap / 2.0f, sweepLeft, topLeft, arcSize, new e1.g(strokePx, 0.0f, 1, 0, 10));
    }
}
