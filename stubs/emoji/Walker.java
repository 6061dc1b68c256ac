// Stand-in: emoji2's EmojiProcessCallback under an invented name.
package emoji;

public interface Walker {
    boolean onSegment(CharSequence text, int start, int end, GlyphMeta glyph);

    Object finish();
}
