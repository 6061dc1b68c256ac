package qa;

/** The pairing field's confirm action: the controller holds the connection loader, which loads again (pairing with the typed code). */
public final class a_2 implements x7.a_2 {
    public final g8.j_2 a;
    public final int b;

    public a_2(g8.j_2 controller, int kind) {
        this.a = controller;
        this.b = kind;
    }

    @Override
    public Object b() {
        ((state.LoadState) this.a.e).reload();
        return kotlin.Unit.INSTANCE;
    }
}
