/*
 * Captures the arguments of a ProgressComposables.RenderProgress call so it can be invoked again
 * later with only a composer and an int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda implements Function2<Object, Object, Object> {

    /**
     * progress stays a Function0 and is passed on as is; it is not evaluated here.
     */
    public final Function0 progress;

    public final v0.m_2 modifier;

    public final float startAngle;

    public final float endAngle;

    public final ArcColors colors;

    public final float strokeWidth;

    public final float gapSize;

    public final boolean enabled;
    public final int changed;

    /**
     * The constructor takes start angle, end angle, stroke width, gap size, changed, colors,
     * modifier, progress and enabled, in an order that differs from the fields. Call sites must
     * follow this parameter order.
     */
    public ProgressIndicatorLambda(float startAngle, float endAngle, float strokeWidth, float gapSize, int changed, ArcColors colors, v0.m_2 modifier, Function0 progress, boolean enabled) {
        this.progress = progress;
        this.modifier = modifier;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.gapSize = gapSize;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        h0.k0_2 composer2 = (h0.k0_2) composer;
        ((Integer) num).getClass();
        // Arguments go out in RenderProgress's order, which differs again; the stored changed
        // flags get bit 0 set through h0.t_2.C. The int argument is only cast and never read.
        ProgressComposables.RenderProgress(this.startAngle, this.endAngle, this.strokeWidth, this.gapSize, h0.t_2.C(this.changed | 1), this.colors, composer2, this.modifier, this.progress, this.enabled);
        return Unit.INSTANCE;
    }
}
