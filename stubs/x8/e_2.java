// Stand-in: kotlinx.serialization's PrimitiveKind.INT; g is the real kind.
package x8;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind g = PrimitiveKind.INT.INSTANCE;

    private e_2() {
    }
}
