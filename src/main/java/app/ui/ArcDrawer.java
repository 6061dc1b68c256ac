/*
 * Draws a circular progress arc when invoked with a draw scope. It scales the progress state to
 * degrees and works out the angle that one gap plus one stroke covers. It then pivots the canvas
 * around the center by the combined rotation and paints the track and the indicator with
 * ArcPainter.drawArc. The value read from s() is handed back to E(), and k().n() is paired with
 * k().k() in a finally block, so those calls stay matched even if drawing throws.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcDrawer implements Function1 {

    public final h0.u2_2 progress;

    public final float gapSize;

    public final float strokeWidth;

    public final h0.u2_2 rotationStart;

    public final h0.u2_2 rotationOffset;

    public final ArcColors colors;

    public ArcDrawer(o.d0_2 progress, float gapSize, float strokeWidth, o.d0_2 rotationStart, o.d0_2 rotationOffset, ArcColors colors) {
        this.progress = progress;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.rotationStart = rotationStart;
        this.rotationOffset = rotationOffset;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        ArcColors colors = this.colors;
        e1.d_2 drawScope = (e1.d_2) obj;
        // Progress is scaled by 360, so a value of 0.25 gives a 90-degree indicator sweep.
        float floatValue = ((Number) this.progress.getValue()).floatValue() * 360.0f;
        float gapSize = this.gapSize;
        float strokeWidth = this.strokeWidth;
        // angle that one gap plus one stroke width take up on the circle
        float gapAngle = (gapSize + strokeWidth) / (float) (drawScope.n0(Math.min(Float.intBitsToFloat((int) (drawScope.D() & 0xffffffffL)), Float.intBitsToFloat((int) (drawScope.D() >> 32)))) * Math.PI) * 360.0f;
        float floatValue2 = ((Number) this.rotationStart.getValue()).floatValue() + 270.0f;
        // The rotation applied below is rotationStart + 270 + rotationOffset; for example, 0 and
        // 30 give 300 degrees.
        float floatValue3 = ((Number) this.rotationOffset.getValue()).floatValue() + floatValue2;
        long center = drawScope.Q();
        g6.c_2 drawContext = drawScope.C();
        long previousSize = drawContext.s();
        drawContext.k().n();
        try {
            c1.t_2 transform = ((g6.c_2) ((androidx.lifecycle.b0_2) drawContext.e).b_3).k();
            int xBits = (int) (center >> 32);
            float x = Float.intBitsToFloat(xBits);
            int yBits = (int) (center & 0xffffffffL);
            // rotate around the center
            transform.j(x, Float.intBitsToFloat(yBits));
            transform.b(floatValue3);
            transform.j(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
            c1.c0_2 trackBrush = colors.track;
            float strokePx = drawScope.x(strokeWidth);
            // The track starts where the indicator ends and covers the remaining 360 - sweep
            // degrees. Its gap is capped at the sweep, so a 5-degree sweep with a 12-degree gap
            // angle uses 5.
            ArcPainter.drawArc(drawScope, floatValue, 360.0f - floatValue, Math.min(floatValue, gapAngle), trackBrush, strokePx);
            // The indicator runs from 0 to the sweep and always gets the full gap angle.
            ArcPainter.drawArc(drawScope, 0.0f, floatValue, gapAngle, colors.indicator, drawScope.x(strokeWidth));
        } finally {
            drawContext.k().k();
            drawContext.E(previousSize);
        }
        return Unit.INSTANCE;
    }
}
