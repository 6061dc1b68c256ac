// Stand-in: Compose foundation's overscroll locals: a LocalOverscrollFactory (none on the stand-in's screen, which draws no overscroll).
package q;

public final class e1_2 {
    public static final h0.w_2 a = new h0.w_2(() -> null);
}
