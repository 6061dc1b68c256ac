package app.dispatch2;

/**
 * Supplier of a new state holder; both kinds build the same value.
 */
public final class PathStateFactory implements x7.a_2 {
    /**
     * Shared instances, one per kind.
     */
    public static final PathStateFactory DEFAULT = new PathStateFactory(0);
    public static final PathStateFactory ALTERNATE = new PathStateFactory(1);

    public final int kind;

    public PathStateFactory(int i) {
        this.kind = i;
    }

    @Override
// x7.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new c1.v_2(c1.v_2.b_3);
            default:
                return new c1.v_2(c1.v_2.b_3);
        }
    }
}
