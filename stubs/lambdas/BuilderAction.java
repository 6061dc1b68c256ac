// Stand-in: a descriptor builder block of kotlinx.serialization; kind 14 gives an object's descriptor its annotations.
package lambdas;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class BuilderAction implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public BuilderAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(((plugin.ObjectAdapter) this.target).annotations);
        return kotlin.Unit.INSTANCE;
    }
}
