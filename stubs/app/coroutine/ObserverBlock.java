// Stand-in: a snapshot apply observer: when a state that the last read noted changes, it reads again on the scope and passes the new value on (kind 0 into map under key as JSON; kind 6 to state, secondary keeping it).
package app.coroutine;

import kotlin.jvm.functions.Function2;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlinx.serialization.json.Json;

public final class ObserverBlock implements Function2<Set<? extends Object>, Snapshot, kotlin.Unit> {
    public final l.k0_2 holder;
    public final HolderCallback callback;
    public final j8.x_2 scope;
    public final int kind;
    private final Object read;
    private final Object target;
    private final Object secondary;
    private final String key;
    private final v8.a_2 serializer;

    /** Kind 0: state's value goes into map under key, encoded with serializer. */
    public ObserverBlock(l.k0_2 holder, HolderCallback callback, j8.x_2 scope, h0.i1_2 state, Map map, String key, v8.a_2 serializer) {
        this.holder = holder;
        this.callback = callback;
        this.scope = scope;
        this.kind = 0;
        this.read = new StateCallback(0, state);
        this.target = map;
        this.secondary = null;
        this.key = key;
        this.serializer = serializer;
    }

    /** Kind 6: the state primary holds goes to state, and secondary keeps it; key is kept as given. */
    public ObserverBlock(l.k0_2 holder, HolderCallback callback, j8.x_2 scope, g8.j_2 primary, g8.j_2 secondary, h0.z0_2 state, String key) {
        this.holder = holder;
        this.callback = callback;
        this.scope = scope;
        this.kind = 6;
        this.read = new qa.d_2(primary, 0);
        this.target = state;
        this.secondary = secondary;
        this.key = key;
        this.serializer = null;
    }

    @Override
    public kotlin.Unit invoke(Set<? extends Object> changed, Snapshot snapshot) {
        boolean noted = false;
        for (Object state : changed) {
            if (this.holder.c(state)) {
                noted = true;
                break;
            }
        }
        if (noted) {
            j8.z_2.t(this.scope, null, (scope, completion) -> {
                this.holder.b();
                Object value = ma.c_2.t(this.callback, (kotlin.jvm.functions.Function0) this.read);
                if (this.kind == 0) {
                    ((Map) this.target).put(this.key, Json.Default.encodeToString(this.serializer, value));
                } else {
                    ((g8.j_2) this.secondary).e = value;
                    ((h0.z0_2) this.target).setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
