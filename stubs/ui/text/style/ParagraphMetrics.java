// Stand-in: the paragraph part of Compose UI's TextStyle (its ParagraphStyle): line height (packed TextUnit), platform style, line height style (kept, not laid out).
package ui.text.style;

public final class ParagraphMetrics {
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    public ParagraphMetrics(long lineHeight, Object platformStyle, Object lineHeightStyle) {
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }
}
