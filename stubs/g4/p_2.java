// Stand-in: Wear Material's ButtonDefaults: b the filled tonal colours, a the content padding, f its top padding.
package g4;

public final class p_2 {
    public static final float f = 8.0f;
    public static final v.l0_2 a = new v.l0_2(14.0f, f, 14.0f, f);

    /** filledTonalButtonColors(): surfaceContainer with onSurface content. */
    public static o_2 b(h0.k0_2 composer) {
        n0_2 colors = q2.o_2.t(composer);
        return new o_2(colors.q, colors.t);
    }
}
