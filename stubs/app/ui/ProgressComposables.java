// Stand-in: Wear Material's CircularProgressIndicator(progress, ...): a "progress" node as g4.m0_2.c shows it (the ring's angles and progress are not drawn).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ProgressComposables {
    public static void RenderProgress(float startAngle, float endAngle, float strokeWidth, float gapSize, int changed, ArcColors colors,
                                      h0.k0_2 composer, v0.m_2 modifier, Function0 progress, boolean enabled) {
        g4.m0_2.c(modifier, colors, strokeWidth, gapSize, composer, changed, 0);
    }
}
