// Stand-in: the app's ProvidableCompositionLocal, over the Compose runtime's own.
package h0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class w_2 {
    public final ProvidableCompositionLocal<Object> local;

    /** A local whose readers recompose when its value changes; defaultValue gives the value where none is provided. */
    public w_2(Function0<Object> defaultValue) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultValue));
    }

    protected w_2(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** provides */
    public final r1_2 a(Object value) {
        return new r1_2(this.local.provides(value));
    }
}
