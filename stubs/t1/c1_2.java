// Stand-in: Compose UI's DefaultLayerBlock (f), the layer block that leaves the graphics layer as it is.
package t1;

import kotlin.jvm.functions.Function1;

public final class c1_2 implements Function1 {
    public static final c1_2 f = new c1_2();

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
