// Stand-in: kotlinx.serialization's PrimitiveSerialDescriptor; hands on to the real one.
package z8;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class f1_2 extends x8.h_2 {
    public f1_2(String serialName, PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
