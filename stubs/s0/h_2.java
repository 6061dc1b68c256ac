// Stand-in: Compose runtime-saveable's LocalSaveableStateRegistry (a, none by default).
package s0;

import h0.v2_2;

public final class h_2 {
    public static final v2_2 a = new v2_2(() -> null);

    private h_2() {
    }
}
