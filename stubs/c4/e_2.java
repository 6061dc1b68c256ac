// Stand-in: Wear Compose's reduce-motion setting: e the cached value (null until first read).
package c4;

public final class e_2 {
    public static final h0.i1_2 e = new h0.i1_2(null);

    private e_2() {
    }
}
