// Stand-in: kotlinx.serialization's ContextDescriptor (descriptor.withContext(kClass)).
package x8;

/**
 * Equality ignores b, unlike kotlinx, where two context descriptors must also share the class.
 */
public final class b_2 extends h_2 {
    /** The class whose contextual serializer the descriptor stands for. */
    public final e8.c_2 b;

    public b_2(g original, e8.c_2 context) {
        super(original);
        this.b = context;
    }

    @Override
    public String getSerialName() {
        return super.getSerialName() + "<" + this.b.getSimpleName() + ">";
    }
}
