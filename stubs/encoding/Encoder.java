// Stand-in: kotlinx.serialization's Encoder under the name the serializers use; hands on to the real one.
package encoding;

import descriptors.Metadata;

public final class Encoder {
    private final kotlinx.serialization.encoding.Encoder encoder;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    public final CompositeEncoder beginStructure(Metadata descriptor) {
        return new CompositeEncoder(this.encoder.beginStructure(descriptor));
    }
}
