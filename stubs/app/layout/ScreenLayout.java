// Stand-in: the Wear list screen (lazyList, see ta.l_2.a), its item modifier (contentModifier, see ta.l_2.b) and the local of its content padding.
package app.layout;

import kotlin.jvm.functions.Function1;

public final class ScreenLayout {
    /** The list's content padding (v.l0_2, dp) as a composition local; none provided means no padding. */
    public static final h0.w_2 localContentPadding = new h0.w_2(() -> new v.l0_2(0.0f, 0.0f, 0.0f, 0.0f));

    private ScreenLayout() {
    }

    public static void lazyList(Function1 content, h0.k0_2 composer, int changed) {
        ta.l_2.a(content, composer, changed);
    }

    public static v0.m_2 contentModifier(h0.k0_2 composer, Object modifier) {
        return ta.l_2.b(composer, modifier);
    }
}
