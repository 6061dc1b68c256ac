// Stand-in: Compose foundation's Box(modifier), handing on to v.n_2.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        v.n_2.a(modifier, (h0.k0_2) composer, changed);
    }
}
