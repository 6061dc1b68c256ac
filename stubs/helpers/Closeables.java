// Stand-in: Kotlin's Closeable.closeFinally (close, keeping the first failure); hands on to the real one.
package helpers;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
