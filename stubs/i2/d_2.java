// Stand-in: Compose UI's AsyncFontListLoader: holds the typeface found so far (a state) and a loads the remaining fonts, telling onCompletion of the first one that loads.
package i2;

import android.graphics.Typeface;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class d_2 implements h0.u2_2 {
    public final List<?> b;
    public final Object c;
    public final Object d;
    public final Function1 e;
    public final a_2 f;
    private final MutableState<Object> value;

    public d_2(List<?> fonts, Object initial, Object request, Object asyncCache, Function1 onCompletion, a_2 loader) {
        this.b = fonts;
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.c = request;
        this.d = asyncCache;
        this.e = onCompletion;
        this.f = loader;
    }

    @Override
    public Object getValue() {
        return this.value.getValue();
    }

    /** load: tries each font in turn; the first that loads becomes the value and is handed to onCompletion. */
    public Object a() {
        for (Object font : this.b) {
            if (!(font instanceof h_2) || this.f.a == null) {
                continue;
            }
            Typeface typeface;
            try {
                typeface = this.f.a.getResources().getFont(((h_2) font).b_3);
            } catch (RuntimeException e) {
                typeface = null;
            }
            if (typeface != null) {
                this.value.setValue(typeface);
                this.e.invoke(new d0_2(typeface, true));
                return kotlin.Unit.INSTANCE;
            }
        }
        this.e.invoke(new d0_2(this.value.getValue(), true));
        return kotlin.Unit.INSTANCE;
    }
}
