package state;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * The save half of a state's saver: kind 0 saves a LoadState's loaded value, kind 1 a ListLoadState's
 * items, as JSON text; nothing (null) while there is no value.
 */
public final class SaveLambda implements x7.e_2 {
    public final Object serializer;
    public final int kind;

    public SaveLambda(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object saverScope, Object state) {
        Object value = this.kind == 0 ? ((i7.Result) ((LoadState) state).outcome.getValue()).value : ((ListLoadState) state).loaded;
        if (value == null || value instanceof kotlin.Result.Failure) {
            return null;
        }
        return Json.Default.encodeToString((KSerializer<Object>) this.serializer, value);
    }
}
