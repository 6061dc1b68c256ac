// Stand-in: a Wear Material composition local (a) the pairing screen provides its stored address through.
package g4;

public final class r0_2 {
    public static final h0.w_2 a = new h0.w_2(() -> null);
}
