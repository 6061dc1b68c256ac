// Stand-in: kotlinx.serialization's JsonConfiguration; configuration is the real one.
package format;

import kotlinx.serialization.json.JsonConfiguration;

public final class CodecConfig {
    public final JsonConfiguration configuration;

    public CodecConfig(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
