// Stand-in: the composition local of the coroutine scope screens launch their loads in, and the composable of a g9.f_2 entry.
package g9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    /** The scope; where none is provided, one app-wide scope on the main thread whose failing children do not cancel it. */
    public static final h0.w_2 a = new h0.w_2(() -> j8.z_2.c(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));

    private d_2() {
    }

    /** The entry's content; no caller here reaches it. */
    public static void a(f_2 entry, h0.k0_2 composer, int changed) {
        throw new UnsupportedOperationException("g9.d_2.a has no implementation in this build");
    }
}
