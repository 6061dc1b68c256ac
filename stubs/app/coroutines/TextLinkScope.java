// Stand-in: Compose foundation's TextLinkScope: the text, the state holding its last layout, and its annotators (callbacks on that layout).
package app.coroutines;

public final class TextLinkScope {
    public final h0.i1_2 layoutState;
    public final f2.g text;
    public final t0.p_2 annotators = new t0.p_2();

    public TextLinkScope(f2.g text) {
        this.text = text;
        this.layoutState = new h0.i1_2(null);
    }

    /** The part of range that the layout shows, or null when none of it is laid out. */
    public static f2.e_2 visiblePart(f2.e_2 range, f2.h0_2 layout) {
        int shown = layout.a.a.length();
        if (range.b_3 >= shown) {
            return null;
        }
        return new f2.e_2(range.a, range.b_3, Math.min(range.c, shown), range.d);
    }
}
