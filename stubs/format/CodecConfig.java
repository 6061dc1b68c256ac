// Stand-in: kotlinx.serialization's JsonConfiguration under an invented name; configuration is the real one.
package format;

import kotlinx.serialization.json.JsonConfiguration;

public final class CodecConfig {
    public final JsonConfiguration configuration;

    public CodecConfig(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
