// Stand-in: a lifecycle effect composable: while enabled, the owner's lifecycle events go to callback (EffectHost's disposable observer).
package effects;

public final class LifecycleEffects {
    public static void observe(Boolean enabled, Object key, androidx.lifecycle.t_2 owner, kotlin.jvm.functions.Function1 callback, runtime.ComposerImpl composer, int changed) {
        h0.k0_2 c = (h0.k0_2) composer;
        c.W(-1160612519);
        if (Boolean.TRUE.equals(enabled)) {
            new app.dispatch2.EffectHost().render(owner.f(), callback, () -> kotlin.Unit.INSTANCE, composer, 0);
        }
        c.p(false);
    }
}
