// Stand-in: Compose UI's AnnotatedString.Range: a the item, b_3 its start, c its end, d its tag.
package f2;

public final class e_2<T> {
    public final T a;
    public final int b_3;
    public final int c;
    public final String d;

    /**
     * Compose's Range rejects a start after its end; this stub keeps a reversed range.
     */
    public e_2(T item, int start, int end, String tag) {
        this.a = item;
        this.b_3 = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(int start, int end, T item) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).a, this.a) && ((e_2) other).b_3 == this.b_3
                && ((e_2) other).c == this.c && java.util.Objects.equals(((e_2) other).d, this.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b_3, this.c, this.d);
    }
}
