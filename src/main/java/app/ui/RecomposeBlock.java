package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recompose block of InstallStatusHost.Content: runs it again with the same receiver and flags.
public final class RecomposeBlock implements Function2<Object, Object, Object> {

    public final InstallStatusHost host;

    public final int changed;

    public RecomposeBlock(InstallStatusHost host, int changed) {
        this.host = host;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Integer) num).getClass();
        // The incoming flags are only cast. Bit 0 on the saved flags forces the rerun.
        this.host.Content((h0.k0_2) composer, h0.t_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
