// Stand-in: kotlinx.serialization's PolymorphicSerializer; a is the base class.
package v8;

public final class d_2 {
    public final e8.c_2 a;

    public d_2(e8.c_2 baseClass) {
        this.a = baseClass;
    }
}
