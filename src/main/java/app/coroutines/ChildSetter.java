/*
 * Function1 whose kind picks one of two behaviours. Kind 0 stores an incoming h0_2 in the holder's
 * layoutState and then forwards it to the callback. Any other kind adds the callback to the
 * holder's annotators and returns a DisposeLambda built from the same holder and callback.
 */
package app.coroutines;

import f2.h0_2;

import h0.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildSetter implements Function1 {

    public final Function1 callback;
    public final int kind;

    public final TextLinkScope holder;

    public ChildSetter(TextLinkScope layoutHolder, Function1 callback, int kind) {
        this.kind = kind;
        this.holder = layoutHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                h0_2 newState = (h0_2) p1;
                TextLinkScope holder = this.holder;
                // In kind 0 a null holder or a null callback just skips its own step, while the
                // default branch needs a non-null holder.
                if (holder != null) holder.layoutState.setValue(newState);
                Function1 cb = this.callback;
                if (cb != null) cb.invoke(newState);
                return Unit.INSTANCE;

            default:
                d0_2 dispose = (d0_2) p1;
                TextLinkScope holder2 = this.holder;
                holder2.annotators.add(this.callback);
                return new app.dispatch.DisposeLambda(1, holder2, this.callback);
        }
    }
}
