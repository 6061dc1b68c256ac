// Stand-in: the Wear app-scaffold list screen (ScreenScaffold + ScalingLazyColumn): a builds the list and shows one watch screen of it.
package ta;

import composables.Element;
import composables.Nodes;
import h0.k0_2;
import kotlin.jvm.functions.Function1;
import x.h_2;

public final class l_2 {
    /** How many items one watch screen shows. */
    public static final int SCREEN_ITEMS = 4;

    /** Whether the screen is the top entry of the back stack (provided by the entry list). */
    public static final h0.w_2 b = new h0.w_2(() -> Boolean.TRUE);

    /** ListScreen(content): content adds the items to the list scope; the items below the scroll position that fit one screen are composed. */
    public static void a(Function1 content, k0_2 composer, int changed) {
        composer.W(1461034785);
        Object remembered = composer.L();
        if (remembered == h0.m_2.a) {
            remembered = new x.s_2(0, 0);
            composer.g0(remembered);
        }
        list(new h_2(content), (x.s_2) remembered, null, composer);
        composer.p(false);
    }

    /** The items of scope from state's first visible item, one watch screen of them, in a "list" node that scrolls down a screen. */
    public static void list(h_2 scope, x.s_2 state, Object modifier, k0_2 composer) {
        int size = scope.size();
        int first = Math.max(0, Math.min(state.index(), size - 1));
        Nodes.start(composer, modifier, "list", null);
        Runnable scroll = () -> {
            if (first + SCREEN_ITEMS < size) {
                state.e.c(first + SCREEN_ITEMS, 0);
            }
        };
        Nodes.set(composer, first + SCREEN_ITEMS < size ? scroll : null, Nodes.SCROLL);
        int end = Math.min(size, first + SCREEN_ITEMS);
        for (int index = first; index < end; index++) {
            Object[] item = scope.item(index);
            composer.S(item[1] != null ? item[1] : index, 1832117473, null, 0);
            if ((Boolean) item[3]) {
                Nodes.content(item[2], x.c_2.a, composer);
            } else {
                Nodes.content(item[2], x.c_2.a, item[0], composer);
            }
            composer.p(false);
        }
        Nodes.end(composer);
    }

    /** The modifier of a list item (scaled as it nears the screen's edge on a watch; kept, not drawn). */
    public static v0.m_2 b(k0_2 composer, Object modifier) {
        return Element.then(modifier, new Element("listItemTransformation"));
    }
}
