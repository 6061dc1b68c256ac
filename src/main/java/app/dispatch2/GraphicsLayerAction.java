/*
 * Function1 that configures the c1.k0_2 layer it is given, with kind choosing the branch. Kind 0
 * calls f with the converted value minus 270 and sets n to c1.q0_2.b. Any other kind builds a
 * RenderEffect from value, passed as both arguments of b2.a_2.d, and installs it through e.
 */
package app.dispatch2;

import android.graphics.RenderEffect;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAction implements Function1 {
    public final int kind;
    public final float value;

    public GraphicsLayerAction(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                c1.k0_2 layer = (c1.k0_2) obj;
                // The 270 is subtracted after CurvedTextSupport.toDegrees converts value.
                layer.f(CurvedTextSupport.toDegrees(value) - 270.0f);
                layer.n(c1.q0_2.b);
                break;
            default: {
                c1.k0_2 graphicsLayer = (c1.k0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                RenderEffect rendererEffect = b2.a_2.d(value, value);
                Intrinsics.checkNotNullExpressionValue(rendererEffect, "createBlurEffect(...)");
                graphicsLayer.e(new c1.m_2(rendererEffect));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
