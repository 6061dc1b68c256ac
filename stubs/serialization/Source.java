// Stand-in: kotlinx.serialization's KSerializer under the name the serializers use.
package serialization;

import kotlinx.serialization.KSerializer;

public interface Source<T> extends KSerializer<T>, v8.a_2<T> {
}
