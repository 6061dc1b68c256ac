// Stand-in: kotlinx.serialization's CompositeDecoder; hands on to the real one.
package y8;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * endStructure
     */
    public final void a(x8.g descriptor) {
        this.decoder.endStructure(descriptor);
    }

    /**
     * decodeStringElement
     */
    public final String l(x8.g descriptor, int index) {
        return this.decoder.decodeStringElement(descriptor, index);
    }

    /**
     * decodeIntElement
     */
    public final int n(x8.g descriptor, int index) {
        return this.decoder.decodeIntElement(descriptor, index);
    }

    /**
     * decodeSerializableElement
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object p(x8.g descriptor, int index, v8.a_2 serializer, Object previous) {
        return this.decoder.decodeSerializableElement(descriptor, index, (v8.a_2) serializer, previous);
    }

    /**
     * decodeLongElement
     */
    public final long t(x8.g descriptor, int index) {
        return this.decoder.decodeLongElement(descriptor, index);
    }

    /**
     * decodeElementIndex: the next element's index, or -1 at the end of the structure.
     */
    public final int v(x8.g descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }
}
