// Stand-in: a pair of layer effects for the detail header (c on API 31 and later, b before): each adds the layer block to the modifier; the screen draws neither.
package u5;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final b_2 b = new b_2();
    public static final b_2 c = new b_2();

    private b_2() {
    }

    /** modifier.graphicsLayer(block) */
    public v0.m_2 a(v0.m_2 modifier, Function1 block, h0.k0_2 composer, int changed) {
        return c1.c0_2.m(modifier, block);
    }
}
