/*
 * Captures the arguments of a ScreenComposables.RenderIcon call so it can be invoked again later
 * with only a composer and an int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2<Object, Object, Object> {

    public final h1.c_2 painter;

    public final v0.m_2 modifier;

    public final long tint;

    public final int changed;

    public final int defaults;

    public IconLambda(h1.c_2 painter, v0.m_2 modifier, long tint, int changed, int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        h0.k0_2 composer2 = (h0.k0_2) composer;
        ((Integer) num).getClass();
        // The stored changed flags get bit 0 set before going through h0.t_2.C; the defaults mask
        // is passed on unchanged. The int argument is only cast and never read.
        ScreenComposables.RenderIcon(this.painter, this.modifier, this.tint, composer2, h0.t_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
