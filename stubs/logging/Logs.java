// Stand-in: Ktor's KtorSimpleLogger(name).
package logging;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class Logs {
    public static Log create(String name) {
        return new Log(KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}
