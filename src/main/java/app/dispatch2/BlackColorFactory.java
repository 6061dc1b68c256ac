package app.dispatch2;

/**
 * Default value of a colour composition local: black, for both kinds.
 */
public final class BlackColorFactory implements x7.a_2 {
    /**
     * Shared instances, one per kind.
     */
    public static final BlackColorFactory DEFAULT = new BlackColorFactory(0);
    public static final BlackColorFactory ALTERNATE = new BlackColorFactory(1);

    public final int kind;

    public BlackColorFactory(int kind) {
        this.kind = kind;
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
