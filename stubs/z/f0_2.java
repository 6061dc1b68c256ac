// Stand-in: Compose foundation's drag state whose c holds the last drag offset (a packed Offset).
package z;

public final class f0_2 {
    public final h0.i1_2 c = new h0.i1_2(null);
}
