// Stand-in: kotlinx.collections.immutable's Links: a the element before, b the one after (o0.b_2.a at an end).
package n0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
