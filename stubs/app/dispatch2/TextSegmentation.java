// Stand-in: Wear Compose's curved-text segmentation setting: the platform's segments where the API has them (34), else EmojiCompat's.
package app.dispatch2;

public final class TextSegmentation {
    public static final h0.i1_2 mode = h0.t_2.t(new SegmentationMode(android.os.Build.VERSION.SDK_INT >= 34 ? 1 : 0));
}
