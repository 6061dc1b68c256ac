// Stand-in: Compose UI text's TextForegroundStyle.ColorStyle: a plain colour (packed Color; 16 is unspecified).
package ui.text.style;

public final class ColorForeground implements g {
    public static final ColorForeground Unspecified = new ColorForeground(c1.v_2.g);

    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return this.value;
    }
}
