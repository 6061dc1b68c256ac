// Stand-in: Ktor's AttributeKey; holds the real key.
package attributes;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class Key implements keys.PluginKey {
    public final AttributeKey key;

    public Key(String name, TypeInfo type) {
        this.key = new AttributeKey(name, type);
    }
}
