// Stand-in: a second name for the Wear theme's shapes; surface is the rounded shape of a surface card.
package theme;

public final class Shapes {
    public static final c0.d_2 surface = c0.e_2.a(18);
}
