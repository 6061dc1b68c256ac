// Stand-in: Compose UI's focus-restoring node: t are the nodes last focused, u those waiting to be; s and r say whether the node takes part and may take focus.
package app.dispatch2;

import java.util.ArrayList;
import java.util.List;

public final class FocusRestorerNode extends v0.l_2 {
    public static ArrayList t = new ArrayList();
    public static final ArrayList u = new ArrayList();
    public boolean s;
    public boolean r;

    /** This node and its ancestors of the same kind, outermost first. */
    public final List F0() {
        ArrayList chain = new ArrayList();
        for (Object node = this; node != null; node = v1.k_2.i((v0.l_2) node)) {
            chain.add(0, node);
        }
        return chain;
    }
}
