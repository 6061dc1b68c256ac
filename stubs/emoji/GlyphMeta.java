// Stand-in: emoji2's TypefaceEmojiRasterizer (an emoji's metadata); flags caches the glyph check.
package emoji;

import flatbuf.FlatTable;

public final class GlyphMeta {
    public final FlatTable metadata;
    public int flags;

    public GlyphMeta(FlatTable metadata) {
        this.metadata = metadata;
    }

    public FlatTable table() {
        return this.metadata;
    }
}
