// Stand-in: Compose UI's LocalAutofillManager (a, none by default).
package u0;

import h0.v2_2;

public final class g {
    public static final v2_2 a = new v2_2(() -> null);

    private g() {
    }
}
