// Stand-in: kotlinx.serialization's CompositeDecoder under the name the serializers use; hands on to the real one.
package encoding;

import descriptors.Metadata;

import kotlinx.serialization.KSerializer;

/**
 * Compose-free wrapper note: kotlinx.serialization's CompositeDecoder also reads boolean, long,
 * double and other element kinds, but this stub offers only int, string and serializable elements.
 */
public final class CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * The next element's index, or -1 at the end of the structure.
     */
    public final int decodeElementIndex(Metadata descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    public final int decodeIntElement(Metadata descriptor, int index) {
        return this.decoder.decodeIntElement(descriptor, index);
    }

    public final String decodeStringElement(Metadata descriptor, int index) {
        return this.decoder.decodeStringElement(descriptor, index);
    }

    public final Object decodeElement(Metadata descriptor, int index, KSerializer serializer, Object previous) {
        return this.decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public final Object decodeNullableElement(Metadata descriptor, int index, KSerializer serializer, Object previous) {
        return this.decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public final void endStructure(Metadata descriptor) {
        this.decoder.endStructure(descriptor);
    }
}
