// Stand-in: kotlinx.serialization's KSerializer.
package v8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer written against the decoder and encoder overrides a, d and e, and kotlinx
 * reaches them through deserialize, serialize and getDescriptor; one handing on to a real kotlinx
 * serializer overrides those three instead.
 */
public interface a_2<T> extends KSerializer<T> {
    /**
     * deserialize
     */
    default Object a(y8.c_2 decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " decodes through deserialize");
    }

    /**
     * serialize
     */
    default void d(y8.d_2 encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " encodes through serialize");
    }

    /**
     * descriptor
     */
    default x8.g e() {
        throw new UnsupportedOperationException(getClass().getName() + " describes itself through getDescriptor");
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) a(new y8.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(new y8.d_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
