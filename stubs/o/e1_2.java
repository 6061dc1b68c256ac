// Stand-in: Compose animation's Transition as its frame callback drives it: a its state (e whether it runs), b its parent, f the play time, g the start time (ns), h a frame.
package o;

public class e1_2 {
    public final State a = new State();
    public final e1_2 b;
    public final h0.g1_2 f = new h0.g1_2(0L);
    public final h0.g1_2 g = new h0.g1_2(Long.MIN_VALUE);
    /** Whether the play time is set from outside (seeking) rather than by frames. */
    public boolean seeking;

    public e1_2(e1_2 parent) {
        this.b = parent;
    }

    /** isSeeking */
    public boolean g() {
        return this.seeking;
    }

    /** onFrame(playTimeNanos, scaleToEnd): the play time advances; a scaled-to-end frame finishes the transition. */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        this.f.i(playTimeNanos);
        if (scaleToEnd) {
            this.a.e.setValue(Boolean.FALSE);
            this.g.i(Long.MIN_VALUE);
        }
    }

    /** The transition's state: e whether it is running. */
    public static final class State {
        public final h0.i1_2 e = new h0.i1_2(Boolean.FALSE);
    }
}
