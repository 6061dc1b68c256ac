/*
 * Function1 that writes to or reads through one z0_2 state, with kind choosing the input type.
 * Kind 0 stores a value from an e0.h_2, chosen by its c flag. Kind 1 stores a list when the state
 * is non-null. Any other kind passes a Float to the Function1 held in the state and returns its
 * numeric result as a Float.
 */
package app.coroutines;

import h0.z0_2;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int kind;
    public final z0_2 state;

    public StateSetter(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                e0.h_2 decoration = (e0.h_2) p1;
                f2.g value = null;
                // With c true the state receives b_3; with c false it receives a.
                if (decoration.c) {
                    value = decoration.b_3;
                } else {
                    value = decoration.a;
                }
                this.state.setValue(value);
                return Unit.INSTANCE;

            case 1:
                List list = (List) p1;
                z0_2 state = this.state;
                if (state != null) {
                    state.setValue(list);
                }
                return Unit.INSTANCE;

            default:
                Float offset = (Float) p1;
                // getClass throws on a null Float before the state is read.
                offset.getClass();
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(offset)).floatValue());
        }
    }
}
