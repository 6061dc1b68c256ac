// Stand-in: kotlinx.coroutines' CancellationException(message, cause) under an invented name; hands on to the real one.
package coroutines;

import java.util.concurrent.CancellationException;

public final class Cancellations {
    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
