// Stand-in: mutableStateOf and LaunchedEffect; they hand on to RuntimeSupport and h0.t_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static MutableValue stateOf(Object value) {
        return RuntimeSupport.mutableOf(value);
    }

    public static void bind(ComposerImpl composer, Object key, Function2 effect) {
        h0.t_2.f((h0.k0_2) composer, key, effect);
    }
}
