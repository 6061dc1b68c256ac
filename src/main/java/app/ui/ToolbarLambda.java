package app.ui;

import kotlin.Unit;
import x7.Function2;

/**
 * The trailing int in the constructor is not stored; the recompose call always passes 1 as its
 * flags.
 */
public final class ToolbarLambda implements Function2 {

    public final boolean checked;

    public final boolean enabled;

    public final ColorSlot firstColor;

    public final ColorSlot secondColor;

    public final ColorSlot thirdColor;

    public final ColorSlot fourthColor;

    public final v0.m_2 modifier;

    public ToolbarLambda(boolean z, boolean z2, ColorSlot colorSlot, ColorSlot colorSlot2, ColorSlot colorSlot3, ColorSlot colorSlot4, v0.m_2 modifier, int i) {
        this.checked = z;
        this.enabled = z2;
        this.firstColor = colorSlot;
        this.secondColor = colorSlot2;
        this.thirdColor = colorSlot3;
        this.fourthColor = colorSlot4;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        h0.k0_2 composer2 = (h0.k0_2) composer;
        ((Integer) num).getClass();
        ButtonComposables.RenderButton(this.checked, this.enabled, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.modifier, composer2, h0.t_2.C(1));
        return Unit.INSTANCE;
    }
}
