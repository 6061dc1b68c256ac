// Stand-in: Wear Material's Icon (see g4.e0_2.h), ButtonGroup (a row whose buttons are composed inside) and FilledIconButton (a "button" node running onClick with its icon inside).
package app.ui;

import composables.Nodes;

public final class IconButtonComposables {
    public static void icon(h1.c_2 painter, String contentDescription, long tint, h0.k0_2 composer, int changed, int defaults) {
        g4.e0_2.h(painter, contentDescription, tint, composer, changed, defaults);
    }

    public static void buttonGroup(Object modifier, float spacing, float expandedRatio, Object verticalAlignment, Object horizontalArrangement,
                         Object content, h0.k0_2 composer, int changed) {
        composer.W(-1862315427);
        Nodes.start(composer, modifier, null, null);
        Nodes.content(content, v.r0_2.a, composer);
        Nodes.end(composer);
        composer.p(false);
    }

    public static void filledIconButton(Object onClick, Object modifier, Object interactionSource, Object icon, h0.k0_2 composer, int changed) {
        composer.W(-1862315428);
        Nodes.start(composer, modifier, "button", null);
        Nodes.set(composer, Nodes.click(onClick), Nodes.CLICK);
        Nodes.content(icon, v.r_2.a, composer);
        Nodes.end(composer);
        composer.p(false);
    }
}
