// Stand-in: Compose UI's ParagraphInfo: one paragraph of a multi-paragraph text, its text range and top.
package ui.text.style;

public final class TextLayoutInfo {
    public Paragraph paragraph;
    public int startIndex;
    public int endIndex;
    public float top;

    /** toLocalIndex: an index of the whole text as an index of this paragraph. */
    public int toTextOffset(int index) {
        return kotlin.ranges.RangesKt.coerceIn(index, this.startIndex, this.endIndex) - this.startIndex;
    }
}
