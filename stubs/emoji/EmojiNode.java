// Stand-in: emoji2's MetadataRepo.Node: children by code point, glyph where a sequence ends.
package emoji;

import android.util.SparseArray;

public final class EmojiNode {
    public SparseArray children;
    public GlyphMeta glyph;
}
