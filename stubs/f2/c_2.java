// Stand-in: Compose UI's AnnotatedString.Builder.MutableRange; a closes it at end (or at defaultEnd while open).
package f2;

public final class c_2 {
    public final int b;
    public int c;
    public final Object e;
    public final String d;

    public c_2(int start, int end, Object item, String tag) {
        this.b = start;
        this.c = end;
        this.e = item;
        this.d = tag;
    }

    public e_2 a(int defaultEnd) {
        int end = this.c == Integer.MIN_VALUE ? defaultEnd : this.c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(this.e, this.b, end, this.d);
    }
}
