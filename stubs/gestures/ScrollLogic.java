// Stand-in: Compose foundation's ScrollingLogic: turns axis deltas into packed offsets and scrolls its scope.
package gestures;

public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final ScrollReceiver scrollScope;

    public ScrollLogic(boolean vertical, boolean reverseDirection, ScrollReceiver scrollScope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    /** An Offset (two floats packed in a long) with value on this axis. */
    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return this.vertical ? bits : bits << 32;
    }

    /** The component of an Offset on this axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (this.vertical ? offset : offset >>> 32));
    }

    /** The offset negated (both packed floats) when the direction is reversed. */
    public long reverseIfNeeded(long offset) {
        return this.reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    /** Scrolls scope by delta's axis component and returns the consumed part as an Offset. */
    public long performScroll(ScrollReceiver scope, long delta, int source) {
        // Ignores source; unlike Compose, this does no nested scroll dispatch and no direction
        // reversal.
        return toOffset(scope.consume(toFloat(delta)));
    }
}
