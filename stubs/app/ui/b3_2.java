// Stand-in: a Compose foundation gesture block (ResumableTask kind 11) with three result holders and its node; nothing in the app builds one.
package app.ui;

public final class b3_2 {
    public final y7.r_2 a;
    public final y7.r_2 b;
    public final y7.r_2 c;
    public final Object d;
    public final int e;

    public b3_2(y7.r_2 first, y7.r_2 second, y7.r_2 third, Object node, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = node;
        this.e = kind;
    }
}
