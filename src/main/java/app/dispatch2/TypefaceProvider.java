/*
 * Resolves a Typeface on demand from the captured font settings through the captured resolver; it
 * seeds the remembered typeface state.
 */
package app.dispatch2;

import android.graphics.Typeface;
import kotlin.jvm.functions.Function0;

public final class TypefaceProvider implements Function0 {
    public final i2.j_2 resolver;
    public final i2.k_2 fontFamily;
    public final i2.u_2 fontWeight;
    public final i2.q_2 fontStyle;
    public final i2.r_2 fontSynthesis;

    public TypefaceProvider(i2.j_2 resolver, i2.k_2 fontFamily, i2.u_2 fontWeight, i2.q_2 fontStyle, i2.r_2 fontSynthesis) {
        this.resolver = resolver;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public final Object invoke() {
        i2.u_2 weight = this.fontWeight;
        // A null weight falls back to i2.u_2.h, a null style passes 0, and a null synthesis passes
        // 65535.
        if (weight == null) {
            weight = i2.u_2.h;
        }
        i2.q_2 style = this.fontStyle;
        int i = style != null ? style.a : 0;
        i2.r_2 synthesis = this.fontSynthesis;
        // The resolver must be an i2.l_2, or the cast throws ClassCastException; the result's
        // getValue is read at once.
        return (Typeface) ((i2.l_2) this.resolver).b(this.fontFamily, weight, i, synthesis != null ? synthesis.a : 65535).getValue();
    }
}
