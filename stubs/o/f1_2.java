// Stand-in: the Compose animation's wrapper of an o.e1_2 spec, with its kind.
package o;

public final class f1_2 {
    public final int kind;
    public final e1_2 spec;

    public f1_2(int kind, e1_2 spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
