// Stand-in: Coil Compose's AsyncImage: an "image" node naming the picture's source.
package n4;

import composables.Nodes;

public final class k_2 {
    private k_2() {
    }

    /** AsyncImage(model, modifier): model is an ImageRequest (its data is named) or the data itself. */
    public static void a(Object model, v0.m_2 modifier, h0.k0_2 composer, int changed, int defaults) {
        Object data = model instanceof a5.i_2 ? ((a5.i_2) model).b : model;
        Nodes.leaf(composer, modifier, "image", String.valueOf(data), null);
    }
}
