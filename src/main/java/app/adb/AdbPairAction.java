package app.adb;

/** The pairing field's confirm action: the controller holds the connection loader, which loads again (pairing with the typed code). */
public final class AdbPairAction implements x7.a_2 {
    public final g8.j_2 loader;
    public final int kind;

    public AdbPairAction(g8.j_2 loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((state.LoadState) this.loader.e).reload();
        return kotlin.Unit.INSTANCE;
    }
}
