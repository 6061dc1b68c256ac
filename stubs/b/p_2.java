// Stand-in: the Compose runtime's ObserverHandle of a global apply observer: a takes the observer out of t0.l_2.h.
package b;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final Object observer;

    public p_2(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (t0.l_2.c) {
            List rest = new ArrayList(t0.l_2.h);
            rest.remove(this.observer);
            t0.l_2.h = rest;
        }
    }
}
