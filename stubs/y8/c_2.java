// Stand-in: kotlinx.serialization's Decoder; hands on to the real one.
package y8;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    private final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /**
     * beginStructure
     */
    public final a_2 b(x8.g descriptor) {
        return new a_2(this.decoder.beginStructure(descriptor));
    }
}
