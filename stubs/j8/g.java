// Stand-in: the app's list-item lambda of the detail screen; kind 1 is the row of screenshots.
package j8;

import composables.Nodes;
import h0.k0_2;

import java.util.Collection;
import kotlin.jvm.functions.Function3;

public final class g implements Function3 {
    public final int kind;
    public final Object data;

    public g(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /** The item's content (item scope, composer, changed): a row with an image for each screenshot URL. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        k0_2 c = (k0_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            Nodes.start(c, null, "list", null);
            for (Object url : (Collection) this.data) {
                Nodes.leaf(c, null, "image", String.valueOf(url), null);
            }
            Nodes.end(c);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
