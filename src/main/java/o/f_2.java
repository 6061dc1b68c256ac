package o;

import adb.AdbDaemon;

/**
 * The adb installer's connection loader (a suspend lambda over the entry's scope): pairs with the
 * code typed into the field when there is one, then connects to the watch's adb daemon. A failure
 * goes to the error state and fails the load; a new connection clears the error and the output rows.
 */
public final class f_2 implements x7.e_2 {
    public final g8.j_2 a;
    public final h0.z0_2 b;
    public final ta.b_2 c;

    public f_2(g8.j_2 reader, h0.z0_2 error, ta.b_2 code, Object continuation) {
        this.a = reader;
        this.b = error;
        this.c = code;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        AdbDaemon daemon = AdbDaemon.watch;
        try {
            String code = this.c.a().trim();
            if (!code.isEmpty()) {
                daemon.pair(code);
            }
            AdbDaemon.Connection connection = daemon.connect();
            this.b.setValue(null);
            ((java.util.List) this.a.e).clear();
            return connection;
        } catch (IllegalStateException refused) {
            this.b.setValue(refused);
            throw refused;
        }
    }
}
