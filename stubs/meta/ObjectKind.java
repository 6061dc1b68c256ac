// Stand-in: kotlinx.serialization's StructureKind.OBJECT; INSTANCE is the real kind.
package meta;

import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectKind {
    public static final StructureKind.OBJECT INSTANCE = StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
