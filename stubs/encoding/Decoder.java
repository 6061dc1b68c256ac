// Stand-in: kotlinx.serialization's Decoder under the name the serializers use; hands on to the real one.
package encoding;

import descriptors.Metadata;

public final class Decoder {
    private final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public final CompositeDecoder beginStructure(Metadata descriptor) {
        return new CompositeDecoder(this.decoder.beginStructure(descriptor));
    }
}
