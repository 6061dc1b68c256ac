// Stand-in: Compose animation-core's Transition under its obfuscated name.
package app.support;

import java.util.ArrayList;

/**
 * A transition: i holds its animated values, j the child transitions joined to it while their
 * effects are active; a its start time and b its play time, both set by its frames (c).
 */
public final class e1_2 {
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    /** startTimeNanos: the first frame's time; unset (Long.MIN_VALUE) until a frame comes. */
    public long a = Long.MIN_VALUE;
    /** playTimeNanos: the time since the start at the last frame. */
    public long b;

    /** onFrame (f4.z_2's loop): the first frame starts the transition; each one sets the play time. */
    public final void c(long frameTimeNanos) {
        if (this.a == Long.MIN_VALUE) {
            this.a = frameTimeNanos;
        }
        d(frameTimeNanos - this.a);
    }

    /** onPlayTimeChanged: the children run on their parent's play time. */
    public final void d(long playTimeNanos) {
        this.b = playTimeNanos;
        for (Object child : this.j) {
            ((e1_2) child).d(playTimeNanos);
        }
    }
}
