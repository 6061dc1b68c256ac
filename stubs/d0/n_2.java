// Stand-in: Compose foundation's text content of a semantics block: a what the spans are matched against.
package d0;

public final class n_2 {
    public final Object a;

    public n_2(Object value) {
        this.a = value;
    }
}
