// Stand-in: the Compose runtime's ProvidableCompositionLocal (compositionLocalOf) (an h0.w_2).
package runtime;

import kotlin.jvm.functions.Function0;

public final class ShapeFactory extends h0.w_2 {
    public ShapeFactory(Function0<Object> defaultValue) {
        super(defaultValue);
    }

    /** provides */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this.local.provides(value));
    }
}
