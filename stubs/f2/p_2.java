// Stand-in: the entry list's transition state (obfuscated name): a whether it is at rest (no swipe uncovers the entry below the top), b_3 scale, c alpha, d offset, e the dismiss progress.
package f2;

public final class p_2 {
    public final h0.i1_2 a;
    public final h0.e1_2 b_3;
    public final h0.e1_2 c;
    public final h0.e1_2 d;
    public final h0.e1_2 e;

    public p_2(int kind) {
        this.a = new h0.i1_2(Boolean.TRUE);
        this.b_3 = new h0.e1_2(1.0f);
        this.c = new h0.e1_2(1.0f);
        this.d = new h0.e1_2(0.0f);
        this.e = new h0.e1_2(0.0f);
    }
}
