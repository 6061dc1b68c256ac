package state;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * The save half of a state's saver: kind 0 saves a LoadState's loaded value, kind 1 a ListLoadState's
 * items, as JSON text; nothing (null) while there is no value.
 */
public final class SaveLambda implements Function2<Object, Object, Object> {
    public final Object serializer;
    public final int kind;

    public SaveLambda(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saverScope, Object state) {
        // Kind 0 reads the outcome's value. Any other kind saves loaded, which keeps its items
        // even while a failure is shown.
        Object value = this.kind == 0 ? ((i7.Result) ((LoadState) state).outcome.getValue()).value : ((ListLoadState) state).loaded;
        // A missing value or a failure saves nothing.
        if (value == null || value instanceof kotlin.Result.Failure) {
            return null;
        }
        return Json.Default.encodeToString((KSerializer<Object>) this.serializer, value);
    }
}
