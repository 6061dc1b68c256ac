// Stand-in: Wear Compose's choice of how curved text finds upright clusters: value 0 with EmojiCompat's spans, 1 with the platform's grapheme segments (API 34).
package app.dispatch2;

public final class SegmentationMode {
    public final int value;

    public SegmentationMode(int value) {
        this.value = value;
    }
}
