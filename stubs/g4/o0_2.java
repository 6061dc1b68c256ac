// Stand-in: Wear Material 3's LocalColorScheme: a holds the theme's colours (the default dark scheme unless a theme provides one).
package g4;

public final class o0_2 {
    public static final h0.w_2 a = new h0.w_2(() -> n0_2.dark());
}
