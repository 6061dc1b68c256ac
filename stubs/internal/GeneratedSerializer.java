// Stand-in: kotlinx.serialization's GeneratedSerializer in the form the serializers override; hands kotlinx's calls on to it.
package internal;

import descriptors.Metadata;

import encoding.Decoder;
import encoding.Encoder;

import serialization.Source;

public interface GeneratedSerializer<T> extends Source<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    Source[] childSerializers();

    @Override
    Metadata getDescriptor();

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(new Encoder(encoder), value);
    }
}
