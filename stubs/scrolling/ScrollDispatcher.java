// Stand-in: a draggable's scroll dispatch (overscroll, direction, source; applyDelta scrolls the receiver).
package scrolling;

import gestures.ScrollReceiver;

public final class ScrollDispatcher {
    public final boolean vertical;
    public final boolean reversed;
    /** The NestedScrollSource the deltas are dispatched with. */
    public final int velocity;
    public final overscroll.OverscrollHandler overscrollHandler;

    public ScrollDispatcher(boolean vertical, boolean reversed, int velocity, overscroll.OverscrollHandler overscrollHandler) {
        this.vertical = vertical;
        this.reversed = reversed;
        this.velocity = velocity;
        this.overscrollHandler = overscrollHandler;
    }

    /** An Offset (two floats packed in a long) with value on this axis. */
    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return this.vertical ? bits : bits << 32;
    }

    /** Scrolls receiver by offset's axis component and returns the consumed part as an Offset. */
    public long applyDelta(ScrollReceiver receiver, long offset, int source) {
        float delta = Float.intBitsToFloat((int) (this.vertical ? offset : offset >>> 32));
        return toOffset(receiver.consume(delta));
    }
}
