// Stand-in: Compose foundation's TextLinkScope under its obfuscated name: b the text, a the state holding its last layout, c its annotators (callbacks on that layout).
package app.coroutines;

public final class t_2 {
    public final h0.i1_2 a;
    public final f2.g b;
    public final t0.p_2 c = new t0.p_2();

    public t_2(f2.g text) {
        this.b = text;
        this.a = new h0.i1_2(null);
    }

    /** The part of range that the layout shows, or null when none of it is laid out. */
    public static f2.e_2 c(f2.e_2 range, f2.h0_2 layout) {
        int shown = layout.a.a.length();
        if (range.b_3 >= shown) {
            return null;
        }
        return new f2.e_2(range.a, range.b_3, Math.min(range.c, shown), range.d);
    }
}
