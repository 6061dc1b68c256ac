// Stand-in: the Compose runtime's error helpers.
package h0;

import androidx.compose.runtime.ComposerKt;

public final class n_2 {
    /** composeRuntimeError: throws the runtime's internal-error exception with message. */
    public static void b(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
