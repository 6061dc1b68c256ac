// Stand-in: Compose UI's TextStyle under an invented name (an f2.k0_2); Default is TextStyle.Default (nothing set, so the font size is unspecified).
package ui.text.style;

public final class FontStyle extends f2.k0_2 {
    public static final FontStyle Default = new FontStyle(q2.t_2.c);

    public FontStyle(long fontSize) {
        super(fontSize);
    }
}
