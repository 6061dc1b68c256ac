// Stand-in: emoji2's callback that marks each found emoji as one to leave in text style.
package steps;

import emoji.GlyphMeta;
import emoji.Walker;

public final class Step implements Walker {
    public final String text;
    public final int kind;
    public GlyphMeta found;

    public Step(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean onSegment(CharSequence text, int start, int end, GlyphMeta glyph) {
        // Only a match spanning the whole sequence counts; the glyph is then kept out of emoji style.
        if (start == 0 && end == text.length()) {
            glyph.flags |= 4;
            this.found = glyph;
            return false;
        }
        return true;
    }

    @Override
    public Object finish() {
        return this.found;
    }
}
