// Stand-in: kotlinx.serialization's Json under another name; json is the real instance, config its configuration.
package format;

import kotlinx.serialization.json.Json;

public final class Codec {
    public final Json json;
    public final CodecConfig config;

    public Codec(Json json) {
        this.json = json;
        this.config = new CodecConfig(json.getConfiguration());
    }
}
