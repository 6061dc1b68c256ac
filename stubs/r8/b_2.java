// Stand-in: a class of merged one-argument lambdas: 1 a list content for the activity (unreached), 5 the PolymorphicSerializer descriptor's elements, 11 closing a client's engine when its job completes.
package r8;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

@SuppressWarnings("rawtypes")
public final class b_2 implements Function1 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.a == 5) {
            // A polymorphic value is written as its type name and the value itself, whose
            // serializer is looked up by the base class at run time.
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
            v8.d_2 serializer = (v8.d_2) this.b;
            builder.element("type",
                    BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                    Collections.emptyList(), false);
            SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                    SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], element -> Unit.INSTANCE);
            builder.element("value", value, Collections.emptyList(), false);
            return Unit.INSTANCE;
        }
        if (this.a == 1) {
            // The list content for the hosting activity (files.DispatchLambda 10): nothing builds that list.
            throw new UnsupportedOperationException("r8.b_2 kind 1 has no list content in this build");
        }
        // The engine a client made for itself is closed once the client's job completes.
        try {
            ((java.io.Closeable) this.b).close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
