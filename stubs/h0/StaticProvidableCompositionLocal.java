// Stand-in: a second name for the app's static CompositionLocal (h0.v2_2).
package h0;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableCompositionLocal extends v2_2 {
    public StaticProvidableCompositionLocal(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
