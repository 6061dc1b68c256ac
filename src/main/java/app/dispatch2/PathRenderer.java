/*
 * Two-step contract: layout places text on a circle, then draw paints it onto a canvas.
 */
package app.dispatch2;

import android.graphics.Canvas;
import android.text.TextPaint;

public interface PathRenderer {
    void layout(long center, float radius, boolean clockwise, float sweepDegrees, float startAngle, String text, TextPaint textPaint, float warpOffset);

    void draw(Canvas canvas, String text, TextPaint textPaint);
}
