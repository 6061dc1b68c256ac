// Stand-in: the JSON file codec (kotlinx.serialization's default Json): read decodes a source's whole text.
package serial;

import java.io.IOException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import okio.BufferedSource;
import okio.Okio;

public final class Codec {
    public static final Codec INSTANCE = new Codec();

    public Object read(okio.Source source, KSerializer config) throws IOException {
        try (BufferedSource buffered = Okio.buffer(source)) {
            return Json.Default.decodeFromString(config, buffered.readUtf8());
        }
    }
}
