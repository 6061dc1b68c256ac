/*
 * Reruns ScreenSlots.RankingList with the state, callback and change bits of its first call. The
 * composer is passed in by whoever invokes it.
 */
package ui;

import kotlin.jvm.functions.Function2;
import app.files.ScreenSlots;
import kotlin.jvm.functions.Function1;
import state.LoadState;

/** The rerun of ScreenSlots.RankingList with the arguments of its first call (kind 5). */
public final class RenderLambda implements Function2<Object, Object, Object> {
    public final LoadState state;
    public final Function1 callback;
    public final int changed;
    public final int kind;

    public RenderLambda(LoadState state, Function1 callback, int changed, int kind) {
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 1 is always set before the call: a stored 6 goes on as 7, and a stored 1 stays 1.
        ScreenSlots.RankingList(this.state, this.callback, (h0.k0_2) composer, h0.t_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
