// Stand-in: androidx.savedstate's SavedStateRegistry: a the providers by key; the same name also holds a lock e and an LRU map f that a font cache reads.
package m6;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    public final LinkedHashMap<String, Function0> a = new LinkedHashMap<>();
    public Object e;
    public Object f;

    /** performSave: every provider's state under its key. */
    public void t(Bundle out) {
        // Puts each bundle straight into out; the library nests them in one bundle under its own
        // key, along with restored state not yet consumed.
        for (Map.Entry<String, Function0> provider : this.a.entrySet()) {
            out.putBundle(provider.getKey(), (Bundle) provider.getValue().invoke());
        }
    }
}
