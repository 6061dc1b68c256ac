// Stand-in: Compose text's SpanStyle; keeps the style values (with the default-argument mask), draws nothing.
package annotated;

public final class SpanAttributes {
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;
    /** fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, baselineShift, textGeometricTransform, localeList, textDecoration, shadow. */
    public final Object[] attributes;
    public final int defaults;

    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                          Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                          Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.attributes = new Object[]{fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, baselineShift,
                textGeometricTransform, localeList, textDecoration, shadow};
        this.defaults = defaults;
    }
}
