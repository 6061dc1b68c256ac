package state;

import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** The restore half of a ListLoadState's saver: the saved items, paging on from there. */
public final class ListRestoreLambda implements Function1 {
    public final Object serializer;
    public final j8.x_2 scope;
    public final Function2 fetch;

    // the last argument is not used
    public ListRestoreLambda(Object serializer, j8.x_2 scope, Function2 fetch, int ignored) {
        this.serializer = serializer;
        this.scope = scope;
        this.fetch = fetch;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> items = (List<?>) Json.Default.decodeFromString((KSerializer<?>) this.serializer, (String) saved);
        return new ListLoadState(this.scope, this.fetch, items);
    }
}
