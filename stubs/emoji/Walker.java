// Stand-in: emoji2's EmojiProcessCallback.
package emoji;

public interface Walker {
    boolean onSegment(CharSequence text, int start, int end, GlyphMeta glyph);

    Object finish();
}
