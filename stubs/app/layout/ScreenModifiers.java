// Stand-in: the Wear list item modifier (see ta.l_2.b).
package app.layout;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static v0.m_2 listItem(h0.k0_2 composer, Object modifier) {
        return ta.l_2.b(composer, modifier);
    }
}
