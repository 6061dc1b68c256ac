// Stand-in: kotlinx.serialization's LinkedHashMapSerializer; hands on to the real MapSerializer.
package z8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d0_2 implements v8.a_2 {
    private final KSerializer real;

    public d0_2(KSerializer<?> keySerializer, KSerializer<?> valueSerializer) {
        this.real = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.real.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.real.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.real.serialize(encoder, value);
    }
}
