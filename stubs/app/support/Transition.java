// Stand-in: Compose animation-core's Transition.
package app.support;

import java.util.ArrayList;

/**
 * A transition: animations holds its animated values, transitions the child transitions joined to
 * it while their effects are active; the start and play times are set by its frames (onFrame).
 */
public final class Transition {
    public final ArrayList animations = new ArrayList();
    public final ArrayList transitions = new ArrayList();
    /** The first frame's time; unset (Long.MIN_VALUE) until a frame comes. */
    public long startTimeNanos = Long.MIN_VALUE;
    /** The time since the start at the last frame. */
    public long playTimeNanos;

    /** f4.z_2's loop: the first frame starts the transition; each one sets the play time. */
    public final void onFrame(long frameTimeNanos) {
        if (this.startTimeNanos == Long.MIN_VALUE) {
            this.startTimeNanos = frameTimeNanos;
        }
        onPlayTimeChanged(frameTimeNanos - this.startTimeNanos);
    }

    /** The children run on their parent's play time. */
    public final void onPlayTimeChanged(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
        for (Object child : this.transitions) {
            ((Transition) child).onPlayTimeChanged(playTimeNanos);
        }
    }
}
