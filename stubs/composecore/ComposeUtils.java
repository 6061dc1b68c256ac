// Stand-in: Compose runtime helpers (updateChangedFlags, derivedStateOf); they hand on to the app's h0.t_2.
package composecore;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return h0.t_2.C(flags);
    }

    /** derivedStateOf(calculation) */
    public static DerivedState derivedState(Function0 calculation) {
        return h0.t_2.o(calculation);
    }
}
