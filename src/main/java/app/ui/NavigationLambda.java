/*
 * Captures the arguments of a ScreenComposables.RenderNavigation call so it can be invoked again
 * later with only a composer and an int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationLambda implements Function2<Object, Object, Object> {

    public final x.s_2 scrollState;

    public final v0.m_2 modifier;

    public final v.l0_2 paddingValues;

    public final Function3 content;

    public final q.c1_2 shape;

    public final p0.e_2 slotKey;

    /**
     * The trailing int parameter is not stored, so it has no effect on later calls.
     */
    public NavigationLambda(x.s_2 scrollState, v0.m_2 modifier, v.l0_2 paddingValues, Function3 content, q.c1_2 shape, p0.e_2 slotKey, int i) {
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.content = content;
        this.shape = shape;
        this.slotKey = slotKey;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        h0.k0_2 composer2 = (h0.k0_2) composer;
        ((Integer) num).getClass();
        // The flags passed through h0.t_2.C are a fixed constant, 1572865, not derived from any
        // stored value. The int argument is only cast and never read.
        ScreenComposables.RenderNavigation(this.scrollState, this.modifier, this.paddingValues, this.content, this.shape, this.slotKey, composer2, h0.t_2.C(1572865));
        return Unit.INSTANCE;
    }
}
