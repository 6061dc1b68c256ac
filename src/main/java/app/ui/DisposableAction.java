/*
 * Runs when its disposable effect is disposed and passes the captured entry to y on the indicator
 * state's offsetAnimation holder. Both variants do the same work, so the variant number only
 * records which DisposeEntryEffect variant created it.
 */
package app.ui;

import h0.DisposableEffectResult;

public final class DisposableAction implements DisposableEffectResult {

    public final int variant;

    public final IndicatorState indicatorState;

    public final Object entry;

    public DisposableAction(IndicatorState indicatorState, Object entry, int variant) {
        this.variant = variant;
        this.indicatorState = indicatorState;
        this.entry = entry;
    }

    @Override
    public final void dispose() {
        // The holder is read from indicatorState at dispose time, not when this action is built.
        switch (this.variant) {
            case 0:
                g6.c_2 holder = this.indicatorState.offsetAnimation;
                Object obj = this.entry;
                holder.y(obj);
                return;
            default:
                g6.c_2 holder2 = this.indicatorState.offsetAnimation;
                Object obj2 = this.entry;
                holder2.y(obj2);
                return;
        }
    }
}
