// Stand-in: OkHttp's Platform log; logs through java.util.logging (level 4 is a warning).
package logging;

import java.util.logging.Level;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
    private final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("okhttp3.OkHttpClient");

    public void log(int level, String message, Throwable t) {
        // OkHttp's Platform logs every level but 5 at INFO; here levels other than 4 and 5 go to
        // FINE, which java.util.logging's default setup drops.
        this.logger.log(level == 5 ? Level.WARNING : level == 4 ? Level.INFO : Level.FINE, message, t);
    }
}
