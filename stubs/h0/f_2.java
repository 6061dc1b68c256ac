// Stand-in: the type of the Compose runtime's "nothing remembered yet" marker, which also carries the Recomposer companion's removeRunning (b).
package h0;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;

public final class f_2 implements runtime.EmptyMarker {
    /** removeRunning: takes a recomposer's info out of the running set. */
    @SuppressWarnings("unchecked")
    public static <E> void b(E info) {
        while (true) {
            PersistentSet<E> running = (PersistentSet<E>) x1.z.getValue();
            PersistentSet<E> updated = running.remove(info);
            if (running == updated || x1.z.i(running, updated)) {
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
