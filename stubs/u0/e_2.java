// Stand-in: Compose UI's LocalAutofill (a, none by default).
package u0;

import h0.v2_2;

public final class e_2 {
    public static final v2_2 a = new v2_2(() -> null);

    private e_2() {
    }
}
