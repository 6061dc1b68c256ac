// Stand-in: Compose UI's platform CompositionLocals (h LocalDensity, i LocalFocusManager, k LocalFontFamilyResolver, n LocalLayoutDirection, s LocalViewConfiguration, t LocalWindowInfo); nothing provides them here, so their defaults are the watch's own values.
package w1;

import android.view.ViewConfiguration;
import h0.v2_2;

public final class c1_2 {
    /**
     * Unprovided, these give values here, while Compose throws.
     */
    public static final v2_2 h = new v2_2(q2.c_2::screen);
    public static final v2_2 i = new v2_2(a1.n_2::new);
    public static final v2_2 k = new v2_2(() -> new i2.l_2(ui.ComposeHolder.getApplication(), kotlinx.coroutines.GlobalScope.INSTANCE));
    public static final v2_2 n = new v2_2(() -> q2.r_2.Ltr);
    public static final v2_2 s = new v2_2(() -> (z1_2) () -> ViewConfiguration.getLongPressTimeout());
    public static final v2_2 t = new v2_2(m1_2::new);

    private c1_2() {
    }
}
