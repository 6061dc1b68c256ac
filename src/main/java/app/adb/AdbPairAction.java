package app.adb;

import kotlin.jvm.functions.Function0;

/** The pairing field's confirm action: the controller holds the connection loader, which loads again (pairing with the typed code). */
public final class AdbPairAction implements Function0 {
    public final g8.j_2 loader;
    public final int kind;

    public AdbPairAction(g8.j_2 loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    /**
     * kind is not read here, so every instance reloads the same way; the reload pairs only when a
     * code is typed.
     */
    @Override
    public Object invoke() {
        ((state.LoadState) this.loader.e).reload();
        return kotlin.Unit.INSTANCE;
    }
}
