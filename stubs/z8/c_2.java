// Stand-in: kotlinx.serialization's collection serializers: kind 0 a list, kind 1 a set; hands on to the real ones.
package z8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements v8.a_2 {
    private final KSerializer real;

    public c_2(KSerializer<?> element, int kind) {
        // Any kind but 0 yields a set; the library uses separate list and set serializers.
        this.real = kind == 0
                ? BuiltinSerializersKt.ListSerializer(element)
                : BuiltinSerializersKt.SetSerializer(element);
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
