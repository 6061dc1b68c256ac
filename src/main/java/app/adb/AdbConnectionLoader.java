package app.adb;

import kotlin.jvm.functions.Function2;
import adb.AdbDaemon;

/**
 * The adb installer's connection loader (a suspend lambda over the entry's scope): pairs with the
 * code typed into the field when there is one, then connects to the watch's adb daemon. A failure
 * goes to the error state and fails the load; a new connection clears the error and the output rows.
 */
public final class AdbConnectionLoader implements Function2<Object, Object, Object> {
    public final g8.j_2 rows;
    public final h0.z0_2 error;
    public final ta.b_2 code;

    public AdbConnectionLoader(g8.j_2 rows, h0.z0_2 error, ta.b_2 code, Object continuation) {
        this.rows = rows;
        this.error = error;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AdbDaemon daemon = AdbDaemon.watch;
        try {
            // A code of only whitespace counts as none, so the load connects without pairing.
            String code = this.code.a().trim();
            if (!code.isEmpty()) {
                daemon.pair(code);
            }
            AdbDaemon.Connection connection = daemon.connect();
            // Cleared only after connect succeeds; a failed pair or connect keeps its error for
            // the list to show.
            this.error.setValue(null);
            ((java.util.List) this.rows.e).clear();
            return connection;
        } catch (IllegalStateException refused) {
            this.error.setValue(refused);
            // Rethrown after recording, so the load itself fails and not just the error state.
            throw refused;
        }
    }
}
