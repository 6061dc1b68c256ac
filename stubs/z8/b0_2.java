// Stand-in: kotlinx.serialization's GeneratedSerializer; hands kotlinx's calls on to a, b, d and e.
package z8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface b0_2<T> extends v8.a_2<T>, GeneratedSerializer<T> {
    /**
     * deserialize
     */
    Object a(y8.c_2 decoder);

    /**
     * childSerializers
     */
    v8.a_2[] b();

    /**
     * serialize
     */
    void d(y8.d_2 encoder, Object value);

    /**
     * descriptor
     */
    x8.g e();

    @Override
    default T deserialize(Decoder decoder) {
        return (T) a(new y8.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(new y8.d_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
