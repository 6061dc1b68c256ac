// Stand-in: a second name for Compose foundation's content-less Box(modifier) (v.n_2.a), with the composer under either name.
package composables;

public final class EmptyBox {
    public static void render(Object modifier, h0.k0_2 composer, int changed) {
        v.n_2.a(modifier, composer, changed);
    }

    public static void render(Object modifier, runtime.Composer composer, int changed) {
        render(modifier, (h0.k0_2) composer, changed);
    }
}
