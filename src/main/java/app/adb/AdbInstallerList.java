/*
 * Builds the installer's lazy list again on each call from shared state. The error and installed
 * holders are read through getValue, while the loader and the rows are read through their holders'
 * e field. Items are added in a fixed order, so the header always comes first and the output rows
 * last. Both the pair and the retry buttons act on the same loader. Pairing happens only because
 * the loader itself pairs whenever the code field is non-empty.
 */
package app.adb;

import app.components.Buttons;
import app.files.ScreenSlots;
import app.ui.ComposeSwitchLambda;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The adb installer's list: the header; while there is no connection, the failure, the pairing-code
 * field, "配对" (pair with the typed code) and "重试" (connect again); while connecting or
 * installing, a progress indicator; then the daemon's output rows.
 */
public final class AdbInstallerList implements Function1 {
    public final h0.z0_2 error;
    public final ta.b_2 code;
    public final g8.j_2 loader;
    public final g8.j_2 rows;
    public final h0.z0_2 installed;

    public AdbInstallerList(h0.z0_2 error, ta.b_2 code, g8.j_2 loader, g8.j_2 rows, h0.z0_2 installed) {
        this.error = error;
        this.code = code;
        this.loader = loader;
        this.rows = rows;
        this.installed = installed;
    }

    @Override
    public final Object invoke(Object listScope) {
        x.h_2 scope = (x.h_2) listScope;
        state.LoadState loader = (state.LoadState) this.loader.e;
        x.h_2.m(scope, ScreenSlots.adbHeader);
        // The failure branch takes priority over the progress branch. While an error is set, no
        // progress indicator shows, even if loading is still true.
        Throwable failure = (Throwable) this.error.getValue();
        if (failure != null) {
            // A failure without a message shows as empty text rather than "null".
            String message = failure.getMessage() != null ? failure.getMessage() : "";
            x.h_2.m(scope, new p0.e_2(-1840512113, true, (Function3) (item, composer, changed) -> {
                g4.v4_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (h0.k0_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }));
            x.h_2.m(scope, new p0.e_2(-1840512112, true, new ComposeSwitchLambda(2, this.code, this.loader)));
            // AdbPairAction just reloads the loader. The reload pairs first because the typed code
            // is non-empty, then connects.
            AdbPairAction pair = new AdbPairAction(this.loader, 0);
            x.h_2.m(scope, new p0.e_2(-1840512111, true, (Function3) (item, composer, changed) -> {
                Buttons.LabeledButton(v.t0_2.a, pair, null, ScreenSlots.pairLabel, null, (h0.k0_2) composer, 6, 0);
                return kotlin.Unit.INSTANCE;
            }));
            x.h_2.m(scope, new p0.e_2(-1840512110, true, (Function3) (item, composer, changed) -> {
                // Retry hands the button loader.retry itself, not a wrapper.
                Buttons.LabeledButton(v.t0_2.a, loader.retry, null, ScreenSlots.adbRetryLabel, null, (h0.k0_2) composer, 6, 0);
                return kotlin.Unit.INSTANCE;
            }));
        } else if ((Boolean) loader.loading.getValue() || this.installed.getValue() == null) {
            x.h_2.m(scope, ScreenSlots.adbProgressItem);
        }
        // The item count is fixed at rows.size() at build time, and each item looks up its line by
        // index in that same list.
        List rows = (List) this.rows.e;
        scope.n(rows.size(), null, new p0.e_2(-1840512109, true, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            g4.v4_2.b((String) rows.get((Integer) index), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (h0.k0_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
