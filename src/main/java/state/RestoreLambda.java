/*
 * Turns a saved JSON string back into a LoadState. The serializer decodes the value, which becomes
 * the state's first outcome. Because the LoadState constructor only creates its lazy loader,
 * nothing is fetched until reload starts it.
 */
package state;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** The restore half of a LoadState's saver: the saved JSON value, loaded already, nothing fetched. */
public final class RestoreLambda implements Function1 {
    public final Object serializer;
    public final j8.x_2 scope;
    public final Object initial;
    public final Function2 fetch;

    public RestoreLambda(Object serializer, j8.x_2 scope, Object initial, Function2 fetch) {
        this.serializer = serializer;
        this.scope = scope;
        this.initial = initial;
        this.fetch = fetch;
    }

    @Override
    public Object invoke(Object saved) {
        // saved must be a String and serializer a KSerializer, or the casts throw. Text the
        // serializer can't decode makes the decode throw.
        Object value = Json.Default.decodeFromString((KSerializer<?>) this.serializer, (String) saved);
        return new LoadState(this.scope, value, this.fetch);
    }
}
