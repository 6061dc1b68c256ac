// Stand-in: Compose foundation's Arrangement.spacedBy (space, rtlMirror, alignment).
package v;

/**
 * Arranges nothing, unlike Compose's spacing arrangement.
 */
public final class d_2 implements g.Arrangement {
    public final float a;
    public final boolean b;
    public final Object c;

    public d_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + this.a + ")";
    }
}
