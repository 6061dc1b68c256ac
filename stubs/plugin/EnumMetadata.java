// Stand-in: kotlinx.serialization's EnumDescriptor (final there): an ENUM descriptor whose elements are the constants.
package plugin;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumMetadata extends MetadataBuilder {
    public EnumMetadata(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
