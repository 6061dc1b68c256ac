/*
 * Keeps the text, paint and size state used for curved text. resolveTypeface runs during
 * composition and remembers a state built from TypefaceProvider. When that typeface differs from
 * the paint's, it applies the typeface, remeasures and clears the cache. updateMeasurements reads
 * the shared TextPaint and writes width, padded height and baseline offset, so it must run after
 * any paint change.
 */
package app.dispatch2;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.TextPaint;

import h0.e1_2;
import h0.s1_2;
import h0.u2_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextMeasureState {
    public TextLayoutCache cache;
    public float sweep;
    public float warpOffsetPx;
    public String text = "";
    public boolean clockwise = true;
    public long letterSpacing;
    public final e1_2 widthState;
    public final e1_2 heightState;
    public u2_2 typefaceState;
    public float fontSize;
    public final TextPaint paint;
    public final Path path = new Path();
    public PathRenderer renderer;
    public float fontScale;
    public byte warpOffset;
    public float maxHeight;
    public float baselineOffset;

    public TextMeasureState() {
        androidx.lifecycle.b0_2 defaultRenderer = new androidx.lifecycle.b0_2(6);
        this.widthState = new e1_2(0.0f);
        this.heightState = new e1_2(0.0f);
        this.typefaceState = h0.t_2.t(null);
        this.renderer = defaultRenderer;
        this.letterSpacing = q2.t_2.c;
        this.warpOffset = 1;

        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        // Adding 192 sets Paint.LINEAR_TEXT_FLAG (64) and Paint.SUBPIXEL_TEXT_FLAG (128) while
        // keeping the flags already set.
        textPaint.setFlags(textPaint.getFlags() | 192);
        this.paint = textPaint;
    }

    public final void resolveTypeface(i2.k_2 fontFamily, i2.u_2 fontWeight, i2.q_2 fontStyle, i2.r_2 fontSynthesis, h0.k0_2 composer, int changed) {
        composer.X(-936433771);
        // Each argument owns a 3-bit slot in dirty: 4 or 2 for family, 32 or 16 for weight, 256 or
        // 128 for style, 2048 or 1024 for synthesis, and 16384 or 8192 for this. The value is
        // chosen by the composer.f or composer.h result, and the caller's bits are ORed in.
        int familyBits = composer.f(fontFamily) ? 4 : 2;
        int weightBits = composer.f(fontWeight) ? 32 : 16;
        int styleBits = composer.f(fontStyle) ? 256 : 128;
        int synthesisBits = composer.f(fontSynthesis) ? 2048 : 1024;
        int selfBits = composer.h(this) ? 16384 : 8192;
        int dirty = familyBits | changed | weightBits | styleBits | synthesisBits | selfBits;
        // (dirty & 9363) equals 9362 (2+16+128+1024+8192) only when every slot holds its lower
        // value and bit 0 is clear. composer.O gets that test and bit 0, and a false result leads
        // to composer.R().
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            i2.j_2 resolver = (i2.j_2) composer.j(w1.c1_2.k);
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | composer.f(resolver);
            Object remembered = composer.L();
            // A new state is built when any font slot holds its higher value, when
            // composer.f(resolver) is true, or when L() returns h0.m_2.a.
            if (invalid || remembered == h0.m_2.a) {
                remembered = h0.t_2.o(new TypefaceProvider(resolver, fontFamily, fontWeight, fontStyle, fontSynthesis));
                composer.g0(remembered);
            }
            u2_2 state = (u2_2) remembered;
            this.typefaceState = state;
            Typeface typeface = (Typeface) state.getValue();
            TextPaint textPaint = this.paint;
            // setTypeface must come before updateMeasurements because measuring reads the paint. A
            // typeface equal to the paint's leaves the sizes and the cache untouched.
            if (!Intrinsics.areEqual(typeface, textPaint.getTypeface())) {
                textPaint.setTypeface(typeface);
                this.updateMeasurements();
                this.cache = null;
            }
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a kind 0 ComposeLambda that calls this method again with the same
            // font arguments.
            scope.d = new ComposeLambda(this, fontFamily, fontWeight, fontStyle, fontSynthesis, changed, 0);
        }
    }

    public final void updateMeasurements() {
        String str = this.text;
        TextPaint textPaint = this.paint;
        float textWidth = textPaint.measureText(str);
        this.widthState.i(textWidth);
        float textHeight = textPaint.getFontMetrics().descent - textPaint.getFontMetrics().ascent;
        float maxHeight = this.maxHeight;
        // Height left over beyond the line height is split evenly above and below the text.
        float extraSpace = maxHeight > 0.0f ? maxHeight - textHeight : 0.0f;
        float ascent = -textPaint.getFontMetrics().ascent;
        float padding = extraSpace / 2;
        // For example, maxHeight 40 with ascent 22 and descent 8 gives extra space 10, padding 5,
        // top 27, bottom 13 and height 40. A maxHeight of 0 or less adds no padding.
        float top = ascent + padding;
        float bottom = textPaint.getFontMetrics().descent + padding;
        this.heightState.i(top + bottom);
        // The baseline is measured from the top for clockwise text, otherwise from the
        // bottom.
        this.baselineOffset = this.clockwise ? top : bottom;
    }
}
