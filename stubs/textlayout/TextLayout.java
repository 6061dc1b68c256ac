// Stand-in: Compose UI's TextLayout: the Android layout of a paragraph and the space above its first line.
package textlayout;

public final class TextLayout {
    public android.text.Layout androidLayout;
    public int topOffset;
}
