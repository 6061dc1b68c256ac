// Stand-in: kotlinx.serialization's KSerializer under its obfuscated name.
package v8;

import kotlinx.serialization.KSerializer;

public interface a_2<T> extends KSerializer<T> {
}
