// Stand-in: kotlinx.serialization's namingStrategy(json) check of a descriptor.
package app.iterate;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NamingRules {
    private NamingRules() {
    }

    // The naming strategy that renames the descriptor's properties: the configured one for classes,
    // none for other kinds.
    public static JsonNamingStrategy validate(format.Codec codec, meta.Metadata metadata) {
        if (metadata.getKind() == StructureKind.CLASS.INSTANCE) {
            return codec.config.configuration.getNamingStrategy();
        }
        return null;
    }
}
