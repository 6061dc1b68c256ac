// Stand-in: kotlinx.serialization's SerialDescriptor under the name the serializers use.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Metadata extends SerialDescriptor {
}
