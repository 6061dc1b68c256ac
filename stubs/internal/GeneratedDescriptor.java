// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor, typed as the serializers' Metadata.
package internal;

import descriptors.Metadata;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements Metadata {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
