// Stand-in: kotlinx.serialization's Json; json is the real instance.
package format;

import kotlinx.serialization.json.Json;

public final class Transform {
    public final Json json;

    public Transform(Json json) {
        this.json = json;
    }
}
