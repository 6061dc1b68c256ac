// Stand-in: Wear Material's Text.kt: LocalFontStyle is LocalTextStyle, LocalStyleKey LocalTextConfiguration (no text align, overflow Clip, no line limit), Button the String Text (g4.v4_2.b).
package app.ui;

import kotlin.jvm.functions.Function1;
import runtime.ShapeFactory;

public final class ButtonKt {
    public static final ShapeFactory LocalFontStyle = new ShapeFactory(() -> ui.text.style.FontStyle.Default);
    public static final ShapeFactory LocalStyleKey = new ShapeFactory(() -> new StyleKey(null, 1, Integer.MAX_VALUE));

    public static void Button(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, textstyle.TextAlign textAlign,
                              long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
                              ui.text.style.FontStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        g4.v4_2.b(text, modifier, color, fontSize, letterSpacing, textAlign != null ? new p2.k_2(textAlign.value) : null, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (h0.k0_2) composer, changed, changed1, defaults);
    }
}
