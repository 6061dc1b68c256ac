// Stand-in: Compose foundation's obfuscated MutableInteractionSource: b emits an interaction (tryEmit); a the interactions in flight.
package t;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> a = new ArrayList<>();

    /** tryEmit: a press or focus starts, its release or cancel ends the one it names. */
    public boolean b(Object interaction) {
        if (interaction instanceof j_2 || interaction instanceof h_2) {
            this.a.remove(((Ends) interaction).start());
        } else {
            this.a.add(interaction);
        }
        return true;
    }

    /** An interaction that ends an earlier one. */
    interface Ends {
        Object start();
    }
}
