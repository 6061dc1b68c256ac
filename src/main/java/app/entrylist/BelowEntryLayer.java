package app.entrylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Graphics-layer block of the entry below the top one (kind 15): it follows the shared transition
 * that the top entry's drag writes, sliding in from a third of the width and growing back to full
 * size as the top entry leaves.
 */
public final class BelowEntryLayer implements Function1 {
    public final int kind;

    public BelowEntryLayer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.k0_2 layer = (c1.k0_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        f2.p_2 transition = EntryList.transition;
        // Both values come from the shared transition, so this layer changes only when the top
        // entry's drag writes it; h and i get the same scale.
        float scale = ((h0.e1_2) transition.b_3).h();
        layer.p(((h0.e1_2) transition.d).h());
        layer.h(scale);
        layer.i(scale);
        return kotlin.Unit.INSTANCE;
    }
}
