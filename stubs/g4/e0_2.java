// Stand-in: Wear Material composables: g HorizontalPager, h Icon, f the compact button, j MaterialTheme, y the progress indicator's default colours.
package g4;

import kotlin.jvm.functions.Function2;
import composables.Nodes;
import h0.k0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class e0_2 {
    /** Icon(painter, contentDescription, tint): an "image" node naming the picture. */
    public static void h(h1.c_2 painter, String contentDescription, long tint, k0_2 composer, int changed, int defaults) {
        // Tint is ignored here, whereas Wear Material's Icon tints the painter with it.
        Nodes.leaf(composer, null, "image", contentDescription != null ? contentDescription : String.valueOf(painter), null);
    }

    /** CompactButton(onClick, modifier, icon, ..., colors, ..., label): a "button" node that runs onClick; the icon (a box content)
     *  and then the label (a row content, may be null) show inside it. */
    public static void f(Object onClick, Object modifier, Object icon, boolean flag, Object shape, o_2 colors, Object border,
                         Object content, k0_2 composer, int changed, int changed1, int defaults) {
        composer.W(-1474393522);
        Nodes.start(composer, modifier, "button", null);
        Nodes.set(composer, Nodes.click(onClick), Nodes.CLICK);
        Nodes.content(icon, v.r_2.a, composer);
        Nodes.content(content, v.r0_2.a, composer);
        Nodes.end(composer);
        composer.p(false);
    }

    /** ProgressIndicatorDefaults.colors() from the theme's colours: solid brushes for the indicator, the track, the overflow track and their disabled forms. */
    public static app.ui.ProgressIndicatorColors y(n0_2 colors) {
        return new app.ui.ProgressIndicatorColors(new c1.p0_2(colors.a), new c1.p0_2(colors.q), new c1.p0_2(colors.a),
                new c1.p0_2(colors.t), new c1.p0_2(colors.q), new c1.p0_2(colors.t));
    }

    /** MaterialTheme(colorScheme, typography, shapes, motion, content): the content sees colorScheme (when given) as the theme's colours. */
    public static void j(n0_2 colorScheme, Object typography, Object shapes, Object motion, Object content, k0_2 composer, int changed) {
        if (colorScheme == null) {
            Nodes.content(content, composer);
            return;
        }
        h0.t_2.a(o0_2.a.a(colorScheme), new p0.e_2(-1300423733, true, (Function2<Object, Object, Object>) (c, f) -> {
            Nodes.content(content, (k0_2) c);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /** Runs block at once and returns what it returns. */
    public static Object J(Function0 block) {
        return block.invoke();
    }

    /** HorizontalPager(state, modifier, content, flingBehavior, key): a "pager" node showing the state's current page, a swipe moves by one. */
    public static void g(e4.k_2 state, Object modifier, Function3 content, Object flingBehavior, Object key, k0_2 composer, int changed) {
        composer.W(-1520436578);
        int count = state.l();
        int page = state.a();
        Nodes.start(composer, modifier, "pager", count > 0 ? (page + 1) + "/" + count : null);
        Nodes.set(composer, (java.util.function.IntConsumer) step -> state.b(page + step), Nodes.SWIPE);
        if (count > 0) {
            composer.S(page, -1520436577, null, 0);
            content.invoke(page, composer, 0);
            composer.p(false);
        }
        Nodes.end(composer);
        composer.p(false);
    }
}
