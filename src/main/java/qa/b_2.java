package qa;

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
public final class b_2 implements Function1 {
    public final h0.z0_2 a;
    public final ta.b_2 b;
    public final g8.j_2 c;
    public final g8.j_2 d;
    public final h0.z0_2 e;

    public b_2(h0.z0_2 error, ta.b_2 code, g8.j_2 writer, g8.j_2 reader, h0.z0_2 installed) {
        this.a = error;
        this.b = code;
        this.c = writer;
        this.d = reader;
        this.e = installed;
    }

    @Override
    public final Object invoke(Object listScope) {
        x.h_2 scope = (x.h_2) listScope;
        state.LoadState loader = (state.LoadState) this.c.e;
        x.h_2.m(scope, ScreenSlots.adbHeader);
        Throwable failure = (Throwable) this.a.getValue();
        if (failure != null) {
            String message = failure.getMessage() != null ? failure.getMessage() : "";
            x.h_2.m(scope, new p0.e_2(-1840512113, true, (Function3) (item, composer, changed) -> {
                g4.v4_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (h0.k0_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }));
            x.h_2.m(scope, new p0.e_2(-1840512112, true, new ComposeSwitchLambda(2, this.b, this.c)));
            a_2 pair = new a_2(this.c, 0);
            x.h_2.m(scope, new p0.e_2(-1840512111, true, (Function3) (item, composer, changed) -> {
                Buttons.LabeledButton(v.t0_2.a, pair, null, ScreenSlots.pairLabel, null, (h0.k0_2) composer, 6, 0);
                return kotlin.Unit.INSTANCE;
            }));
            x.h_2.m(scope, new p0.e_2(-1840512110, true, (Function3) (item, composer, changed) -> {
                Buttons.LabeledButton(v.t0_2.a, loader.retry, null, ScreenSlots.adbRetryLabel, null, (h0.k0_2) composer, 6, 0);
                return kotlin.Unit.INSTANCE;
            }));
        } else if ((Boolean) loader.loading.getValue() || this.e.getValue() == null) {
            x.h_2.m(scope, ScreenSlots.adbProgressItem);
        }
        List rows = (List) this.d.e;
        scope.n(rows.size(), null, new p0.e_2(-1840512109, true, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            g4.v4_2.b((String) rows.get((Integer) index), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (h0.k0_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
