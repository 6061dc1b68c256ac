// Stand-in: kotlinx.serialization's CompositeEncoder; hands on to the real one.
package y8;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    private final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * encodeIntElement
     */
    public final void D(int index, int value, x8.g descriptor) {
        this.encoder.encodeIntElement(descriptor, index, value);
    }

    /**
     * endStructure
     */
    public final void a(x8.g descriptor) {
        this.encoder.endStructure(descriptor);
    }

    /**
     * encodeLongElement
     */
    public final void g(x8.g descriptor, int index, long value) {
        this.encoder.encodeLongElement(descriptor, index, value);
    }

    /**
     * encodeStringElement
     */
    public final void s(x8.g descriptor, int index, String value) {
        this.encoder.encodeStringElement(descriptor, index, value);
    }

    /**
     * shouldEncodeElementDefault. The callers pass no index; Json's encoders answer from their
     * encodeDefaults setting alone, so element 0 is asked.
     */
    public final boolean v(x8.g descriptor) {
        return this.encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * encodeSerializableElement
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void w(x8.g descriptor, int index, v8.a_2 serializer, Object value) {
        this.encoder.encodeSerializableElement(descriptor, index, (v8.a_2) serializer, value);
    }
}
