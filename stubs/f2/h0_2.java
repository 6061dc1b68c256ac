// Stand-in: Compose UI's TextLayoutResult of the stand-in's screen: one line, each character a box of the font size (px).
package f2;

public final class h0_2 {
    public final g0_2 a;
    /** A character's width and the line's height, in px. */
    public final float b;

    public h0_2(g0_2 input, float charSize) {
        this.a = input;
        this.b = charSize;
    }

    /** getBoundingBox(offset) */
    public b1.c_2 a(int offset) {
        return new b1.c_2(offset * this.b, 0.0f, (offset + 1) * this.b, this.b);
    }

    /** getLineForOffset: the stand-in lays text out on one line. */
    public int b(int offset) {
        return 0;
    }

    /** getPathForRange(start, end): a path (the stand-in's screen draws no outline into it). */
    public c1.j_2 g(int start, int end) {
        return new c1.j_2();
    }
}
