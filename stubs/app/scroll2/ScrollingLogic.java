// Stand-in: Compose foundation's ScrollingLogic: an offset is scrolled along its one axis, for a scroll source.
package app.scroll2;

public final class ScrollingLogic {
    public final boolean vertical;
    public final int source;

    public ScrollingLogic(boolean vertical, int source) {
        this.vertical = vertical;
        this.source = source;
    }

    /** Scrolls scope by the offset's component on this axis; the consumed part comes back as an offset. */
    public final long dispatchScroll(r.g1_2 scope, long offset, int source) {
        float delta = Float.intBitsToFloat((int) (this.vertical ? offset : offset >> 32));
        float consumed = scope.a(delta);
        long bits = Float.floatToRawIntBits(consumed) & 0xffffffffL;
        return this.vertical ? bits : bits << 32;
    }
}
