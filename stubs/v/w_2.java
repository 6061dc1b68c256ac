// Stand-in: Compose foundation's Column/Row measure policy: its arrangement and cross-axis alignment, kept, not measured.
package v;

public final class w_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public w_2(Object arrangement, Object alignment, boolean vertical) {
        this.a = arrangement;
        this.b = alignment;
        this.c = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && java.util.Objects.equals(((w_2) other).a, this.a)
                && java.util.Objects.equals(((w_2) other).b, this.b) && ((w_2) other).c == this.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c);
    }
}
