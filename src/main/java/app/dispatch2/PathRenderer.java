package app.dispatch2;

import android.graphics.Canvas;
import android.text.TextPaint;

/**
 * Two-step renderer: layout stores geometry and runs, and draw uses them for the same text and
 * paint.
 */
public interface PathRenderer {
    void layout(long j, float f, boolean z, float f2, float f3, String str, TextPaint textPaint, float f4);

    void draw(Canvas canvas, String str, TextPaint textPaint);
}
