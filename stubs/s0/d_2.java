// Stand-in: Compose runtime-saveable's SaveableStateHolderImpl: d the saved states by key, e the registries of the keys on screen.
package s0;

import java.util.Map;

public final class d_2 {
    public final Map d;
    public final l.j0_2 e = new l.j0_2();

    public d_2(Map savedStates) {
        this.d = savedStates;
    }
}
