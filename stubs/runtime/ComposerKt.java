// Stand-in: the Compose runtime's top-level composer functions (updateChangedFlags, CompositionLocalProvider), handing on to h0.t_2.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return h0.t_2.C(flags);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideValues(ProvidedValue[] values, p0.e_2 content, Composer composer, int changed) {
        h0.t_2.b(values, content, (h0.k0_2) composer, changed);
    }
}
