// Stand-in: kotlinx.serialization's PolymorphicKind.OPEN; b is the real kind.
package x8;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind b = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
