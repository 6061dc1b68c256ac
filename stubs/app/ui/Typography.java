// Stand-in: Wear Compose Material3's Typography: its 18 styles; the default one is the type scale tokens (size, line height, tracking, weight) over FontResources.DefaultTextStyle.
package app.ui;

import ui.text.style.FontStyle;

public final class Typography {
    public final FontStyle bodyExtraSmall;
    public final FontStyle bodyLarge;
    public final FontStyle bodyMedium;
    public final FontStyle bodySmall;
    public final FontStyle displayLarge;
    public final FontStyle displayMedium;
    public final FontStyle displaySmall;
    public final FontStyle labelLarge;
    public final FontStyle labelMedium;
    public final FontStyle labelSmall;
    public final FontStyle numeralExtraLarge;
    public final FontStyle numeralExtraSmall;
    public final FontStyle numeralLarge;
    public final FontStyle numeralMedium;
    public final FontStyle numeralSmall;
    public final FontStyle titleLarge;
    public final FontStyle titleMedium;
    public final FontStyle titleSmall;

    /** Typography(): the default styles. */
    public Typography() {
        this.bodyExtraSmall = style(10f, 12f, 0.2f, 500);
        this.bodyLarge = style(16f, 18f, 0.4f, 450);
        this.bodyMedium = style(14f, 16f, 0.4f, 450);
        this.bodySmall = style(12f, 14f, 0.4f, 500);
        this.displayLarge = style(40f, 44f, 0.2f, 500);
        this.displayMedium = style(30f, 36f, 0.2f, 520);
        this.displaySmall = style(24f, 26f, 0.2f, 550);
        this.labelLarge = style(20f, 22f, 0.4f, 500);
        this.labelMedium = style(15f, 16f, 0.4f, 500);
        this.labelSmall = style(13f, 16f, 0.4f, 500);
        this.numeralExtraLarge = style(60f, 60f, 0.0f, 560);
        this.numeralExtraSmall = style(24f, 24f, 0.0f, 550);
        this.numeralLarge = style(50f, 50f, 1.0f, 580);
        this.numeralMedium = style(40f, 40f, 0.0f, 580);
        this.numeralSmall = style(30f, 30f, 1.0f, 550);
        this.titleLarge = style(20f, 22f, 0.2f, 500);
        this.titleMedium = style(16f, 18f, 0.4f, 500);
        this.titleSmall = style(14f, 16f, 0.4f, 500);
    }

    /** DefaultTextStyle.copy(fontWeight, fontSize, lineHeight, letterSpacing), sizes in sp. */
    private static FontStyle style(float size, float lineHeight, float tracking, int weight) {
        return FontStyle.copy(FontResources.DefaultTextStyle, sp(size), new i2.u_2(weight), null, sp(tracking), sp(lineHeight), null, null, 1572896);
    }

    private static long sp(float value) {
        return q2.t_2.pack(0x100000000L, value);
    }
}
