// Stand-in: a Wear Material button's background box: a node of the given size and shape whose content (a box content, aligned in it) shows inside; size, shape and alignment are kept by the caller, not drawn.
package app.ui;

import composables.Nodes;
import kotlin.jvm.functions.Function3;

public final class ButtonBackgroundKt {
    public static void drawButtonBackground(ui.Modifier modifier, float width, float height, shapes.Shape shape, modifier.Alignment contentAlignment,
                                            Function3 content, runtime.Composer composer, int changed) {
        h0.k0_2 composer2 = (h0.k0_2) composer;
        composer2.W(-1349873510);
        Nodes.start(composer2, modifier, null, null);
        Nodes.content(content, v.r_2.a, composer2);
        Nodes.end(composer2);
        composer2.p(false);
    }
}
