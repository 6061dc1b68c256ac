// Stand-in: Compose UI's TypefaceRequest under its obfuscated name: family a, weight b_3, style c, font synthesis d.
package app.flow;

public final class b0_2 {
    public final i2.k_2 a;
    public final i2.u_2 b_3;
    public final int c;
    public final int d;

    public b0_2(i2.k_2 family, i2.u_2 weight, int style, int synthesis) {
        this.a = family;
        this.b_3 = weight;
        this.c = style;
        this.d = synthesis;
    }
}
