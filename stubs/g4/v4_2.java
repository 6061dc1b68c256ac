// Stand-in: Wear Material's Text: a node showing the text (colour, size and style are kept by the caller, not drawn).
package g4;

import composables.Nodes;
import h0.k0_2;

public final class v4_2 {
    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, p2.k_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, f2.k0_2 style,
                         k0_2 composer, int changed, int changed1, int defaults) {
        Nodes.leaf(composer, modifier, null, text, null);
    }
}
