// Stand-in: emoji2's ProcessorSm (the emoji matching state): state 2 is walking, 1 is idle.
package emoji;

public final class SegmentState {
    public final EmojiNode root;
    public EmojiNode node;
    public EmojiNode matched;
    public int state = 1;
    public int count;
    public int lastCodePoint;

    public SegmentState(EmojiNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        this.state = 1;
        this.node = this.root;
        this.count = 0;
    }

    // A lone code point matches only when it is emoji by default or asked for emoji style (U+FE0F).
    public boolean canMatch() {
        // This stub matches only after U+FE0F; emoji2 also matches a code point its metadata marks
        // emoji by default.
        return this.lastCodePoint == 0xFE0F;
    }
}
