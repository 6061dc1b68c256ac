// Stand-in: kotlinx.serialization's SerialDescriptor.
package x8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g extends SerialDescriptor {
}
