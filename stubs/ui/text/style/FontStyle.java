// Stand-in: Compose UI's TextStyle (an f2.k0_2): metrics its span part (spanStyle the same), paragraph its paragraph part; Default is TextStyle.Default (nothing set, so the font size is unspecified); copy replaces the parts whose mask bit is clear.
package ui.text.style;

public final class FontStyle extends f2.k0_2 {
    public static final FontStyle Default = new FontStyle(q2.t_2.c);

    public final SpanMetrics metrics;
    public final SpanMetrics spanStyle;
    public final ParagraphMetrics paragraph;

    public FontStyle(long fontSize) {
        this(new SpanMetrics(c1.v_2.g, ColorForeground.Unspecified, fontSize, null, null, null, null, q2.t_2.c),
                new ParagraphMetrics(q2.t_2.c, null, null));
    }

    public FontStyle(SpanMetrics metrics, ParagraphMetrics paragraph) {
        super(metrics.fontSize);
        this.metrics = metrics;
        this.spanStyle = metrics;
        this.paragraph = paragraph;
    }

    /**
     * copy(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle) with
     * TextStyle.copy's default mask: a set bit (2, 4, 32, 128, 131072, 524288, 1048576 in that order) keeps the style's own value.
     */
    public static FontStyle copy(FontStyle style, long fontSize, i2.u_2 fontWeight, i2.k_2 fontFamily, long letterSpacing,
                                 long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        SpanMetrics span = style.metrics;
        ParagraphMetrics paragraph = style.paragraph;
        return new FontStyle(
                new SpanMetrics(span.background, span.foreground,
                        (mask & 2) != 0 ? span.fontSize : fontSize,
                        (mask & 32) != 0 ? span.fontFamily : fontFamily,
                        (mask & 4) != 0 ? span.fontWeight : fontWeight,
                        span.fontStyle, span.fontSynthesis,
                        (mask & 128) != 0 ? span.letterSpacing : letterSpacing),
                new ParagraphMetrics(
                        (mask & 131072) != 0 ? paragraph.lineHeight : lineHeight,
                        (mask & 524288) != 0 ? paragraph.platformStyle : platformStyle,
                        (mask & 1048576) != 0 ? paragraph.lineHeightStyle : lineHeightStyle));
    }
}
