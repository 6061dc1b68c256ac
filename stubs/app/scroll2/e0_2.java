// Stand-in: Compose foundation's ScrollingLogic under its obfuscated name: an offset is scrolled along its one axis; b is the scroll source.
package app.scroll2;

public final class e0_2 {
    public final boolean a;
    public final int b;

    public e0_2(boolean vertical, int source) {
        this.a = vertical;
        this.b = source;
    }

    /** Scrolls scope by the offset's component on this axis; the consumed part comes back as an offset. */
    public final long c(r.g1_2 scope, long offset, int source) {
        float delta = Float.intBitsToFloat((int) (this.a ? offset : offset >> 32));
        float consumed = scope.a(delta);
        long bits = Float.floatToRawIntBits(consumed) & 0xffffffffL;
        return this.a ? bits : bits << 32;
    }
}
