// Stand-in: Compose UI's TextIndent: a the first line's indent, b the rest's (packed TextUnits); c none.
package p2;

public final class q_2 {
    public static final q_2 c = new q_2(0L, 0L);

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
