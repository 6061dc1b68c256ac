// Stand-in: Compose and library functions: d AsyncImage, f the confirm button, h Offset, b/q/c the list, nullable and map serializers, z/s the type-argument serializer lookups.
package q2;

import composables.Nodes;
import h0.k0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class h_2 {
    /** AsyncImage(model, modifier): an "image" node naming its source. */
    public static void d(Object modifier, String url, k0_2 composer, int changed) {
        // No image is fetched or drawn here, unlike Coil's AsyncImage.
        Nodes.leaf(composer, modifier, "image", url, null);
    }

    /** The confirm button (a check-mark icon button) that runs onClick. */
    public static void f(Object modifier, Object onClick, k0_2 composer, int changed) {
        Nodes.leaf(composer, modifier, "button", "✓", Nodes.click(onClick));
    }

    /** Offset(x, y) packed: x's float bits in the high 32 bits, y's in the low. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** ListSerializer(element) */
    public static z8.c_2 b(KSerializer<?> element) {
        return new z8.c_2(element, 0);
    }

    /** The nullable form of a serializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer q(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** MapSerializer(key, value) */
    public static z8.d0_2 c(KSerializer<?> key, KSerializer<?> value) {
        return new z8.d0_2(key, value);
    }

    /** serializersForParameters(module, typeArguments, failOnMissing): one serializer a type argument, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList z(Object module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters((SerializersModule) module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull(clazz, typeSerializers, elementClassifierIfArray): the class's serializer for those type arguments, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v8.a_2 s(kotlin.reflect.KClass clazz, List typeSerializers, Function0 elementClassifier) {
        KSerializer real = SerializersKt.parametrizedSerializerOrNull(clazz, typeSerializers, elementClassifier);
        return real == null ? null : new Found(real);
    }

    /** A serializer found by the library, under the app's serializer type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Found implements v8.a_2 {
        private final KSerializer real;

        Found(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return this.real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.real.serialize(encoder, value);
        }
    }
}
