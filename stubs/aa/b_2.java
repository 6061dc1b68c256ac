// Stand-in: Compose UI's PlatformTypefaces (d = 17 the API 28 way, 18 the older one), over android.graphics.Typeface.
package aa;

import android.content.Context;
import android.graphics.Typeface;

public final class b_2 {
    public final int d;

    public b_2(int kind) {
        this.d = kind;
    }

    /** Loads a font resource (the weight and style are applied afterwards by the caller). */
    public Typeface n(int resId, i2.u_2 weight, int style, Context context) {
        return context.getResources().getFont(resId);
    }

    /** createNamed: the generic family ("sans-serif", "serif", ...) at the weight and style. */
    public Typeface j(i2.w_2 family, i2.u_2 weight, int style) {
        return this.d == 17 ? e(family.a, weight, style) : g(family.a, weight, style);
    }

    /** The API 28 way: the family (default when null) at the exact weight, italic for style 1. */
    public static Typeface e(String family, i2.u_2 weight, int style) {
        if (style == 0 && weight.d == 400 && (family == null || family.isEmpty())) {
            return Typeface.DEFAULT;
        }
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.d, style == 1);
    }

    /** The older way: bold from weight 600, italic for style 1. */
    public static Typeface g(String family, i2.u_2 weight, int style) {
        if (style == 0 && weight.d == 400 && (family == null || family.isEmpty())) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = (weight.d >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        return family == null || family.isEmpty() ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(family, typefaceStyle);
    }
}
