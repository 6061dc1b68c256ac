// Stand-in: Wear Compose's CurvedLayout(modifier, anchor, anchorType, content): a box for the curved row; curved children draw nothing on the stand-in's screen.
package app.dispatch2;

public final class CircularLayouts {
    public static void layout(v0.m_2 modifier, float anchor, float anchorType, kotlin.jvm.functions.Function1 content, runtime.ComposerImpl composer, int changed) {
        h0.k0_2 c = (h0.k0_2) composer;
        c.W(-1394425935);
        // Content goes unused here; Wear's CurvedLayout composes it.
        composables.EmptyBox.render(modifier, c, 0);
        c.p(false);
    }
}
