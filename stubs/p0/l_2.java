// Stand-in: the Compose runtime's RememberEventDispatcher as the slot-removal lambda uses it.
package p0;

import h0.b2_2;

public final class l_2 {
    /** The node callbacks being released. */
    public l.k0_2 h;
    /** What leaves the composition, in order. */
    public Leaving f;

    /** forgetting: the holder's value leaves the composition. */
    public void e(b2_2 holder) {
        this.f.b(holder);
    }

    /** The leaving list: b adds. */
    public interface Leaving {
        void b(Object value);
    }
}
