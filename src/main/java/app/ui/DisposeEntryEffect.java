/*
 * Is invoked once with the effect scope and returns a DisposableAction bound to the same indicator
 * state and entry. Variant 0 maps to 0 and any other variant to 1. The scope is only cast and
 * never read, so the returned action carries all the state its dispose needs.
 */
package app.ui;

import h0.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

// DisposableEffect body: hands back the action that removes the entry again on dispose.
public final class DisposeEntryEffect implements Function1 {

    public final int variant;

    public final IndicatorState indicatorState;

    public final Object entry;

    public DisposeEntryEffect(IndicatorState indicatorState, Object entry, int variant) {
        this.variant = variant;
        this.indicatorState = indicatorState;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        // A new action is made on each call, so every effect run gets its own dispose step.
        switch (this.variant) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                return new DisposableAction(this.indicatorState, this.entry, 0);
            default:
                DisposableEffectScope scope2 = (DisposableEffectScope) obj;
                return new DisposableAction(this.indicatorState, this.entry, 1);
        }
    }
}
