/*
 * Stores five captured arguments plus a kind tag so that one class can replay three different
 * composable calls later, when invoked with a composer and a changed value. Kind 0 calls
 * TextMeasureState.resolveTypeface, kind 1 calls g4.e0_2.g, and any other kind calls
 * TransitionKt.updateTransitionAnimation. Every call returns Unit.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function2;
import app.support.Transition;
import app.support.TransitionKt;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The fields are typed Object, so a kind paired with arguments of other types fails with
     * ClassCastException only when invoke runs.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch passes its own fixed h0.t_2.C value (1 for kind 0 and the default branch,
        // 24585 for kind 1) rather than the changed argument.
        h0.k0_2 composer2 = (h0.k0_2) composer;
        switch (this.kind) {
            case 0:
                TextMeasureState textMeasureState = (TextMeasureState) this.first;
                i2.k_2 family = (i2.k_2) this.second;
                i2.u_2 weight = (i2.u_2) this.third;
                i2.q_2 style = (i2.q_2) this.fourth;
                i2.r_2 synthesis = (i2.r_2) this.fifth;
                textMeasureState.resolveTypeface(family, weight, style, synthesis, composer2, h0.t_2.C(1));
                break;
            case 1:
                e4.k_2 state = (e4.k_2) this.first;
                v0.m_2 modifier = (v0.m_2) this.second;
                Function3 content = (Function3) this.third;
                o.l_2 spec = (o.l_2) this.fourth;
                p0.e_2 slotKey = (p0.e_2) this.fifth;
                g4.e0_2.g(state, modifier, content, spec, slotKey, composer2, h0.t_2.C(24585));
                break;
            default:
                Transition transition = (Transition) this.first;
                o.c1_2 animationState = (o.c1_2) this.second;
                Float startValue = (Float) this.third;
                Float endValue = (Float) this.fourth;
                o.p0_2 animationSpec = (o.p0_2) this.fifth;
                TransitionKt.updateTransitionAnimation(transition, animationState, startValue, endValue, animationSpec, composer2, h0.t_2.C(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
