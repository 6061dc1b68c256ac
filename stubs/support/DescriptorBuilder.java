// Stand-in: kotlinx.serialization's buildSerialDescriptor; hands on to the real one.
package support;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, meta.Metadata[] typeParameters, lambdas.BuilderAction builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
