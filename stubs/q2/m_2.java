// Stand-in: Wear Material list headers: b a title text, c ListHeader(content).
package q2;

import composables.Nodes;
import h0.k0_2;

public final class m_2 {
    /** A title line. */
    public static void b(Object modifier, String title, k0_2 composer, int changed) {
        Nodes.leaf(composer, modifier, null, title, null);
    }

    /** ListHeader(content): a header node whose row content is composed inside. */
    public static void c(Object content, k0_2 composer, int changed) {
        composer.W(-1253029468);
        Nodes.start(composer, null, null, null);
        Nodes.content(content, v.r0_2.a, composer);
        Nodes.end(composer);
        composer.p(false);
    }

    /** The focus request of a node: the stand-in's nodes take no focus, so there is nothing to wait for. */
    public static Object f(Object node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
