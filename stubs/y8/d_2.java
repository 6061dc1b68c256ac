// Stand-in: kotlinx.serialization's Encoder; hands on to the real one.
package y8;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    private final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /**
     * beginStructure
     */
    public final b_2 b(x8.g descriptor) {
        return new b_2(this.encoder.beginStructure(descriptor));
    }

    /**
     * encodeInt
     */
    public final void q(int value) {
        this.encoder.encodeInt(value);
    }
}
