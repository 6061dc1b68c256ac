// Stand-in: the app's CompositionLocalMap (the locals at a point of the composition), over the Compose runtime's own.
package h0;

import androidx.compose.runtime.CompositionLocalMap;

public final class n1_2 {
    public final CompositionLocalMap map;

    n1_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** Equal when the runtime's maps are, so a node's locals are set again only when they change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && ((n1_2) other).map.equals(this.map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }
}
