// Stand-in: a second name for the Wear list-item modifier helper: withDefaults adds the item's default transformation (kept, not drawn).
package widgets;

public final class Modifiers {
    public static v0.m_2 withDefaults(h0.k0_2 composer, v0.m_2 modifier) {
        return ta.l_2.b(composer, modifier);
    }
}
