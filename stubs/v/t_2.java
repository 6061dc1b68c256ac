// Stand-in: Compose foundation's BoxWithConstraintsScope: b the constraints (see q2.a_2).
package v;

public final class t_2 {
    public final long b;

    public t_2(long constraints) {
        this.b = constraints;
    }
}
