// Stand-in: an API helper of Compose UI's: r gives the advances of a text run, each one slot on (advances[k + 1] is character k's).
package c1;

import android.text.TextPaint;

public final class e_2 {
    public static void r(TextPaint paint, char[] text, int count, int contextCount, boolean isRtl, float[] advances) {
        paint.getTextRunAdvances(text, 0, count, 0, contextCount, isRtl, advances, 1);
    }
}
