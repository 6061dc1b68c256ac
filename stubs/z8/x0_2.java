// Stand-in: kotlinx.serialization's ObjectSerializer; hands on to the real one.
package z8;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class x0_2<T> implements v8.a_2<T> {
    private final ObjectSerializer<T> real;

    public x0_2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.real.getDescriptor();
    }

    @Override
    public final T deserialize(Decoder decoder) {
        return this.real.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, T value) {
        this.real.serialize(encoder, value);
    }
}
