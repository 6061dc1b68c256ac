/*
 * Holds three captured objects and interprets them according to kind each time it is invoked with
 * two arguments, always returning Unit. The five-argument constructor accepts any kind and ignores
 * its fourth argument, while the three-argument constructor fixes kind 1 with a float accumulator,
 * a b2_2 and a z1_2.
 */
package files;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import r.b2_2;
import r.z1_2;

/**
 * Holds three captured values whose types depend on kind; kind 0 reruns ScreenSlots.CategoryList, kind
 * 1 runs a scroll step, and any other kind renders v.i_2.a.
 */
public final class TripleCaptureLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    // the fourth argument is not used
    public TripleCaptureLambda(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                state.LoadState entries = (state.LoadState) this.first;
                Function0 action = (Function0) this.second;
                Function1 callback = (Function1) this.third;
                h0.k0_2 composer = (h0.k0_2) obj;
                ((Integer) obj2).getClass();
                app.files.ScreenSlots.CategoryList(entries, action, callback, composer, h0.t_2.C(433));
                break;
            }
            case 1: {
                Ref.FloatRef total = (Ref.FloatRef) this.first;
                b2_2 logic = (b2_2) this.second;
                z1_2 scope = (z1_2) this.third;
                float value = (Float) obj;
                ((Float) obj2).getClass();
                // Only the part of value not yet counted in total is requested. With total 10 and
                // value 25, the difference 15 passes through logic.d and logic.h before reaching
                // owner.c.
                long offset = logic.h(logic.d(value - total.element));
                b2_2 owner = scope.a;
                float consumed = logic.d(logic.g(owner.c(owner.k, offset, 1)));
                // Adding the consumed amount keeps total in step, so a later call with the same
                // value requests only what is still unconsumed.
                total.element += consumed;
                break;
            }
            default: {
                v0.m_2 modifier = (v0.m_2) this.first;
                v0.e_2 alignment = (v0.e_2) this.second;
                p0.e_2 content = (p0.e_2) this.third;
                h0.k0_2 composer = (h0.k0_2) obj;
                ((Integer) obj2).getClass();
                // The three captured objects are passed in the order they were captured, with
                // fixed flags h0.t_2.C(3073).
                v.i_2.a(modifier, alignment, content, composer, h0.t_2.C(3073));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind 1 so that the field types match the casts in that branch.
     */
    public TripleCaptureLambda(Ref.FloatRef total, b2_2 logic, z1_2 scope) {
        this.kind = 1;
        this.first = total;
        this.second = logic;
        this.third = scope;
    }
}
