// Stand-in: Wear Material's Text (see g4.v4_2) under the app.ui name the screens use.
package app.ui;

public final class v4_2 {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, p2.k_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, f2.k0_2 style,
                         h0.k0_2 composer, int changed, int changed1, int defaults) {
        g4.v4_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
