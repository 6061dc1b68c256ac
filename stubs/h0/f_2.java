// Stand-in: the type of the Compose runtime's "nothing remembered yet" marker, which also carries the Recomposer companion's removeRunning (b).
package h0;

public final class f_2 implements runtime.EmptyMarker {
    /** removeRunning: takes a recomposer's info out of the running set. */
    public static void b(Object info) {
        while (true) {
            k0.e_2 running = (k0.e_2) x1.z.getValue();
            k0.e_2 updated = running.remove(info);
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
