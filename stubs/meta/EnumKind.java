// Stand-in: kotlinx.serialization's SerialKind.ENUM; INSTANCE is the real kind.
package meta;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
