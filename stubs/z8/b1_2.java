// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor.
package z8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class b1_2 extends PluginGeneratedSerialDescriptor implements x8.g {
    public b1_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /**
     * addElement
     */
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
