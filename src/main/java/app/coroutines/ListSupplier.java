/*
 * Function0 over one z0_2 state whose kind picks the result. Kind 0 returns the state's value, or
 * null when the state is null. Kind 1 wraps the value, read as a Function1, in a new x.h_2. Any
 * other kind invokes the value as a Function0 and returns what it gives.
 */
package app.coroutines;

import h0.u2_2;
import h0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListSupplier implements Function0 {
    public final int kind;
    public final z0_2 state;

    public ListSupplier(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                u2_2 changeState = this.state;

                if (changeState != null) {
                    return changeState.getValue();
                }
                return null;

            case 1:
                return new x.h_2((Function1) this.state.getValue());

            default:
                return ((Function0) this.state.getValue()).invoke();
        }
    }
}
