/*
 * Captures the arguments of a ButtonComposables.RenderButton call, including a modifier, so it can
 * be invoked again later with only a composer and an int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarLambda implements Function2<Object, Object, Object> {

    /**
     * checked and enabled fill the first two RenderButton slots, the same slots ThemeLambda
     * variant 0 fills from its first and second flags.
     */
    public final boolean checked;

    public final boolean enabled;

    public final ColorSlot firstColor;

    public final ColorSlot secondColor;

    public final ColorSlot thirdColor;

    public final ColorSlot fourthColor;

    public final v0.m_2 modifier;

    /**
     * The trailing int parameter is not stored, so it has no effect on later calls.
     */
    public ToolbarLambda(boolean checked, boolean enabled, ColorSlot firstColor, ColorSlot secondColor, ColorSlot thirdColor, ColorSlot fourthColor, v0.m_2 modifier, int i) {
        this.checked = checked;
        this.enabled = enabled;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        h0.k0_2 composer2 = (h0.k0_2) composer;
        ((Integer) num).getClass();
        // The flags are a fixed 1 passed through h0.t_2.C, not a stored changed value as in
        // IconLambda; the int argument is only cast and never read.
        ButtonComposables.RenderButton(this.checked, this.enabled, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.modifier, composer2, h0.t_2.C(1));
        return Unit.INSTANCE;
    }
}
