/*
 * Converts Action to and from a three-element structure of string fields. The descriptor marks
 * every element optional. Decoding records which elements arrived in a bitmask that Action's
 * constructor uses to default the rest to "". Encoding drops empty-string fields unless the format
 * asks for defaults, so a round trip restores the same values.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActionSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * The static block below builds the descriptor with this instance. Static initializers run in
     * textual order, so this line must stay above it.
     */
    public static final ActionSerializer instance = new ActionSerializer();

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dudu.sine.market.sineapi.model.data.Action", instance, 3);
        // The true flag marks each element optional. This matches Action's empty-string defaults,
        // so missing keys do not fail decoding.
        desc.addElement("action", true);
        desc.addElement("uri", true);
        // The wire key is all lowercase "packagename", unlike the Java field, so input must use
        // that spelling.
        desc.addElement("packagename", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ActionSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String action = null;
        boolean loop = true;
        int flags = 0;

        String uri = null;

        String packageName = null;
        // Elements may arrive in any order until decodeElementIndex returns -1. Each read sets its
        // bit; input holding only uri ends with flags 2.
        while (loop) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index outside 0 to 2 throws instead of being skipped.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // If a key repeats, the later value overwrites the earlier one and the bit
                        // stays set.
                        packageName = structure.decodeStringElement(descriptor, 2);
                        flags |= 4;
                    } else {
                        uri = structure.decodeStringElement(descriptor, 1);
                        flags |= 2;
                    }
                } else {
                    action = structure.decodeStringElement(descriptor, 0);
                    flags |= 1;
                }
            } else {
                loop = false;
            }
        }
        structure.endStructure(descriptor);
        return new Action(flags, action, uri, packageName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer strSerializer = StringSerializer.INSTANCE;
        // All three elements are strings, listed in descriptor order.
        return new KSerializer[]{strSerializer, strSerializer, strSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Action action = (Action) value;
        Intrinsics.checkNotNullParameter(action, "value");
        String packageName = action.packageName;
        String uri = action.uri;
        String act = action.action;
        SerialDescriptor descriptor = ActionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A field is written when the format wants defaults or the value is not "". An empty
        // action is omitted by default and comes back as "" on decode.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(act, "")) {
            output.encodeStringElement(descriptor, 0, act);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(uri, "")) {
            output.encodeStringElement(descriptor, 1, uri);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(packageName, "")) {
            output.encodeStringElement(descriptor, 2, packageName);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
