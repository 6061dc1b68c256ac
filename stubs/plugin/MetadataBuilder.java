// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor; extends the real one.
package plugin;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class MetadataBuilder extends PluginGeneratedSerialDescriptor {
    public MetadataBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
