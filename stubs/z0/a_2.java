// Stand-in: Compose UI's blur layer block (Modifier.blur): radii, edge treatment and clip are kept, not drawn.
package z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final float a;
    public final float b;
    public final int c;
    public final boolean d;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.a = radiusX;
        this.b = radiusY;
        this.c = edgeTreatment;
        this.d = clip;
    }

    /** Sets the layer's blur; the stand-in's layers draw nothing. */
    @Override
    public Object invoke(Object layerScope) {
        // Compose sets a blur render effect and clip here; this sets nothing.
        return Unit.INSTANCE;
    }
}
