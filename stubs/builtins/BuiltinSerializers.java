// Stand-in: kotlinx.serialization's BuiltinSerializersKt, giving its serializers as Sources.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

import serialization.Source;

public final class BuiltinSerializers {
    /**
     * The serializer that also reads and writes null.
     */
    public static <T> Source<T> nullable(KSerializer<T> serializer) {
        return new Handing<>(BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * The serializer of a list of elements, read as an ArrayList.
     */
    public static <T> Source<List<T>> list(KSerializer<T> element) {
        return new Handing<>(BuiltinSerializersKt.ListSerializer(element));
    }

    /**
     * A kotlinx serializer seen as a Source.
     */
    private static final class Handing<T> implements Source<T> {
        private final KSerializer<T> serializer;

        Handing(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.serializer.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return this.serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            this.serializer.serialize(encoder, value);
        }
    }
}
