// Stand-in: Wear Material composables under an invented name: RenderIcon is Icon(painter, modifier, tint), an "image" node naming the picture.
package app.ui;

import composables.Nodes;

public final class ScreenComposables {
    public static void RenderIcon(h1.c_2 painter, v0.m_2 modifier, long tint, h0.k0_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, modifier, "image", String.valueOf(painter), null);
    }
}
