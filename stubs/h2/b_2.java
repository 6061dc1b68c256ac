// Stand-in: Compose UI's typeface span (kind 1): text in its range takes the typeface.
package h2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int a;
    public final Typeface b;

    public b_2(int kind, Typeface typeface) {
        this.a = kind;
        this.b = typeface;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.b);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.b);
    }
}
