package recompose;

import kotlin.jvm.functions.Function2;
import app.files.ScreenSlots;

/** The rerun of ScreenSlots.SettingsPage (the settings page) with the changed bits of its first call. */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final int changed;

    public RecomposeLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The stored changed bits, with bit 1 set, are passed on. The changed value this call
        // receives is only cast.
        ScreenSlots.SettingsPage((h0.k0_2) composer, h0.t_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
