// Stand-in: kotlinx.serialization's SerialDescriptor under its obfuscated name.
package x8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g extends SerialDescriptor {
}
