// Stand-in: Compose animation's AnimatedVisibility: b shows its content while visible (no enter/exit motion on the stand-in's screen).
package n;

import composables.Nodes;
import h0.k0_2;

public final class a0_2 {
    /** The scope the visible content gets. */
    static final b0_2 SCOPE = new b0_2() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): a box holding the content, shown only while visible. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, k0_2 composer, int changed) {
        if (visible) {
            composer.W(-1238262620);
            Nodes.start(composer, modifier, null, null);
            Nodes.content(content, SCOPE, composer);
            Nodes.end(composer);
        } else {
            composer.W(-1238262619);
        }
        composer.p(false);
    }
}
