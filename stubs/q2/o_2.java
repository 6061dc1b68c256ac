// Stand-in: Wear Material and foundation functions: t/u the theme's colours and typography, v rememberSaveable, e an icon from a resource, a HorizontalPager, d a loading indicator.
package q2;

import composables.Nodes;
import h0.k0_2;

public final class o_2 {
    /** MaterialTheme.colorScheme */
    public static g4.n0_2 t(k0_2 composer) {
        return (g4.n0_2) composer.j(g4.o0_2.a);
    }

    /** MaterialTheme.typography */
    public static g4.Typography u(k0_2 composer) {
        return (g4.Typography) composer.j(g4.Typography.local);
    }

    /** rememberSaveable(inputs, saver, init): init's value, kept across recompositions and made again when an input changes (nothing is saved across a process on the stand-in). */
    public static Object v(Object[] inputs, Object saver, Object init, k0_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == h0.m_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.g0(value);
        }
        return value;
    }

    /** Icon(painterResource(id), modifier): an "image" node naming the drawable. */
    public static void e(Object modifier, int drawable, k0_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, modifier, "image", resourceName(drawable), null);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, spacing, ..., content): shows the current page; a swipe moves it by one. */
    public static void a(z.b_2 state, Object modifier, Object contentPadding, Object pageSize, float spacing, Object flingBehavior,
                         Object userScrollEnabled, boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition,
                         Object content, k0_2 composer, int changed, int changed1, int defaults) {
        composer.W(-1681289536);
        int count = state.l();
        int page = Math.max(0, Math.min(state.a(), count - 1));
        Nodes.start(composer, modifier, "pager", count > 0 ? (page + 1) + "/" + count : null);
        Nodes.set(composer, (java.util.function.IntConsumer) step -> state.b(state.a() + step), Nodes.SWIPE);
        if (count > 0) {
            composer.S(page, -1681289535, null, 0);
            Nodes.content(content, z.b_2.SCOPE, page, composer);
            composer.p(false);
        }
        Nodes.end(composer);
        composer.p(false);
    }

    /** A loading indicator without arguments (CircularProgressIndicator with its defaults): a "progress" node. */
    public static void d(k0_2 composer, int changed) {
        Nodes.leaf(composer, null, "progress", null, null);
    }

    /** The entry name of a drawable of the app ("ic_search"), or its id when it cannot be read. */
    static String resourceName(int id) {
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return ((android.content.Context) application).getResources().getResourceEntryName(id);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "drawable 0x" + Integer.toHexString(id);
        }
    }
}
