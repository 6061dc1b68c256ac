// Stand-in: Compose foundation's content host: c composes the content in a plain node.
package y;

import composables.Nodes;

public final class o_2 {
    public static void c(Object content, h0.k0_2 composer, int changed) {
        composer.W(-1112519069);
        Nodes.start(composer, null, null, null);
        Nodes.content(content, composer);
        Nodes.end(composer);
        composer.p(false);
    }
}
