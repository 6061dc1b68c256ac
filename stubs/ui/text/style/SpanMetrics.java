// Stand-in: the span part of Compose UI's TextStyle (its SpanStyle): colours, font and letter spacing (packed values; kept, not drawn).
package ui.text.style;

public final class SpanMetrics {
    public final long background;
    public final g foreground;
    public final long fontSize;
    public final i2.k_2 fontFamily;
    public final i2.u_2 fontWeight;
    public final i2.q_2 fontStyle;
    public final i2.r_2 fontSynthesis;
    public final long letterSpacing;

    public SpanMetrics(long background, g foreground, long fontSize, i2.k_2 fontFamily, i2.u_2 fontWeight,
                       i2.q_2 fontStyle, i2.r_2 fontSynthesis, long letterSpacing) {
        this.background = background;
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = letterSpacing;
    }
}
