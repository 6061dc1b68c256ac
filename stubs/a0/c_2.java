// Stand-in: a suspend lambda: it keeps a file store in step with a snapshot map (snapshotFlow { map }.collect { store.write(it) }), or (kind 7) runs the recomposer runner's block with the parent frame clock.
package a0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements Function2<Object, Object, Object> {
    public final Map a;
    public final g6.c_2 b;
    public final int kind;
    private final Object block;
    private final Object argument;

    public c_2(Continuation completion, Map map, g6.c_2 store) {
        this.a = map;
        this.b = store;
        this.kind = 0;
        this.block = null;
        this.argument = null;
    }

    /** Kind 7: block(scope, parentFrameClock), the recompose loop's body. */
    public c_2(h0.w1_2 block, h0.e_2 parentFrameClock, Continuation completion, int kind) {
        this.a = null;
        this.b = null;
        this.kind = kind;
        this.block = block;
        this.argument = parentFrameClock;
    }

    /** Writes the map to the store now and after every change applied to it; runs until cancelled. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 7) {
            return ((h0.w1_2) this.block).invoke(scope, this.argument, continuation);
        }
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
