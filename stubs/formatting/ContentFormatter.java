// Stand-in: kotlinx.serialization's default Json: format encodes a value to its JSON text.
package formatting;

import kotlinx.serialization.json.Json;

public final class ContentFormatter {
    public static final ContentFormatter INSTANCE = new ContentFormatter();

    private ContentFormatter() {
    }

    public String format(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return Json.Default.encodeToString(serializer, value);
    }
}
