// Stand-in: the app's static CompositionLocal (staticCompositionLocalOf), over the Compose runtime's own.
package h0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class v2_2 extends w_2 {
    /** A local whose reads are not tracked: a new value recomposes everything under the provider. */
    public v2_2(Function0<Object> defaultValue) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultValue));
    }
}
