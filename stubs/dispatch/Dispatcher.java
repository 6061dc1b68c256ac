// Stand-in: Compose runtime's SideEffect(effect): effect runs after each composition that reaches it is applied.
package dispatch;

import androidx.compose.runtime.EffectsKt;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static void render(kotlin.jvm.functions.Function0 effect, runtime.ComposerImpl composer, int changed) {
        EffectsKt.SideEffect(effect, ((h0.k0_2) composer).composer, 0);
    }
}
