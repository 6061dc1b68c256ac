// Stand-in: emoji2's DefaultGlyphChecker: paint tests whether the font draws a sequence as one glyph.
package emoji;

import android.text.TextPaint;

public final class GlyphPaint implements FontHolder {
    public static final ThreadLocal builderCache = new ThreadLocal();
    public final TextPaint paint = new TextPaint();
}
