// Stand-in: statics that R8 merged in one class: Kotlin's coerceIn, CoroutineContext.plus, Compose's FontSynthesis.synthesizeTypeface and Coil's FileSystem.createFile.
package e8;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    private o_2() {
    }

    // coerceIn: value clamped to minimum..maximum; throws when the range is empty.
    public static float m(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // CoroutineContext.plus: context with the elements of other added, other's winning on a shared key.
    public static CoroutineContext R(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * FontSynthesis.synthesizeTypeface: a loaded font made bold (from weight 600) or italic where the
     * request asks for what the font lacks and synthesis (1 weight, 2 style, 0xffff all) allows it.
     */
    public static Object a0(int synthesis, Object typeface, i2.h_2 font, i2.u_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean weightOn = synthesis == 0xffff || synthesis == 1;
        boolean styleOn = synthesis == 0xffff || synthesis == 2;
        boolean bold = weightOn && font.c.d != weight.d && weight.d >= 600 && font.c.d < 600;
        boolean italic = styleOn && style != font.a;
        if (!bold && !italic) {
            return typeface;
        }
        if (android.os.Build.VERSION.SDK_INT < 28) {
            int androidStyle = (bold ? android.graphics.Typeface.BOLD : 0) | (italic && style == 1 ? android.graphics.Typeface.ITALIC : 0);
            return android.graphics.Typeface.create((android.graphics.Typeface) typeface, androidStyle);
        }
        int finalWeight = bold ? weight.d : font.c.d;
        boolean finalItalic = italic ? style == 1 : font.a == 1;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, finalWeight, finalItalic);
    }

    // createFile: an empty file at path unless one is there already.
    public static void t(okio.FileSystem fileSystem, x9.v_2 path) {
        try {
            if (!fileSystem.exists(path.a)) {
                fileSystem.sink(path.a, false).close();
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
