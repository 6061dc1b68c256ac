// Stand-in: Wear Material's CircularProgressIndicator: c the indeterminate one, b the one around a button that cancels on click.
package g4;

import composables.Nodes;
import h0.k0_2;

public final class m0_2 {
    /** CircularProgressIndicator(modifier, colors, strokeWidth, gapSize): a "progress" node. */
    public static void c(Object modifier, Object colors, float strokeWidth, float gapSize, k0_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, modifier, "progress", null, null);
    }

    /** A progress ring with a click (the download's cancel): a "progress" node that runs onClick. */
    public static void b(float startAngle, float endAngle, float strokeWidth, float gapSize, int changed, Object colors, k0_2 composer,
                         Object modifier, Object onClick, boolean enabled) {
        Nodes.leaf(composer, modifier, "progress", null, Nodes.click(onClick));
    }
}
