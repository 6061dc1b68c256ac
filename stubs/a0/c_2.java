// Stand-in: an obfuscated suspend lambda that keeps a file store in step with a snapshot map (snapshotFlow { map }.collect { store.write(it) }).
package a0;

import androidx.compose.runtime.SnapshotStateKt;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements x7.e_2 {
    public final Map a;
    public final g6.c_2 b;

    public c_2(Continuation completion, Map map, g6.c_2 store) {
        this.a = map;
        this.b = store;
    }

    /** Writes the map to the store now and after every change applied to it; runs until cancelled. */
    @Override
    public Object g(Object scope, Object continuation) {
        Flow entries = SnapshotStateKt.snapshotFlow(() -> new LinkedHashMap(this.a));
        return entries.collect((value, emitted) -> {
            try {
                this.b.write((Map) value);
            } catch (IOException e) {
                // the next change writes the whole map again
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
