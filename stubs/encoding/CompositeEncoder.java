// Stand-in: kotlinx.serialization's CompositeEncoder under the name the serializers use; hands on to the real one.
package encoding;

import descriptors.Metadata;

import kotlinx.serialization.KSerializer;

public final class CompositeEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder encoder;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * Whether elements holding their default are written. The callers pass no index; Json's
     * encoders answer from their encodeDefaults setting alone, so element 0 is asked.
     */
    public final boolean shouldEncodeDefault(Metadata descriptor) {
        return this.encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void encodeIntElement(int index, int value, Metadata descriptor) {
        this.encoder.encodeIntElement(descriptor, index, value);
    }

    public final void encodeStringElement(Metadata descriptor, int index, String value) {
        this.encoder.encodeStringElement(descriptor, index, value);
    }

    public final void encodeElement(Metadata descriptor, int index, KSerializer serializer, Object value) {
        this.encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableElement(Metadata descriptor, int index, KSerializer serializer, Object value) {
        this.encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(Metadata descriptor) {
        this.encoder.endStructure(descriptor);
    }
}
