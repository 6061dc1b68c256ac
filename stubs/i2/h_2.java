// Stand-in: Compose UI's ResourceFont: b_3 the font resource, c its weight, a its style.
package i2;

public final class h_2 {
    public final int b_3;
    public final u_2 c;
    public final int a;

    public h_2(int resId, u_2 weight, int style) {
        this.b_3 = resId;
        this.c = weight;
        this.a = style;
    }
}
