// Stand-in: Wear Material's toggle control drawn inside a button; its colours only paint, so the screen tree gets nothing from it.
package app.ui;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void RenderButton(boolean checked, boolean enabled, ColorSlot first, ColorSlot second, ColorSlot third, ColorSlot fourth,
                                    v0.m_2 modifier, h0.k0_2 composer, int changed) {
        composer.W(-1771436401);
        composer.p(false);
    }
}
