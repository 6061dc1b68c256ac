// Stand-in: Wear Material 3's Typography as the screens read it: n the small body style; local the theme's typography.
package g4;

public final class Typography {
    public static final h0.w_2 local = new h0.w_2(() -> new Typography(new f2.k0_2(q2.e_2.c0(14))));

    public final f2.k0_2 n;

    public Typography(f2.k0_2 bodySmall) {
        this.n = bodySmall;
    }
}
