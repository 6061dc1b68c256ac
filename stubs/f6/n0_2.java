// Stand-in: the HTTP client's logger; e logs a message through java.util.logging.
package f6;

import java.util.logging.Logger;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    private final Logger logger = Logger.getLogger("io.ktor.client");

    public void e(String message) {
        this.logger.fine(message);
    }
}
