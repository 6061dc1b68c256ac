// Stand-in: kotlinx.serialization's throwMissingFieldException; hands on to the real one.
package z8;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class z0_2 {
    /**
     * Throws MissingFieldException naming the elements whose bits are in required but not in seen.
     */
    public static void j(int seen, int required, x8.g descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
