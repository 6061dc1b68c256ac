// Stand-in: Wear Material 3's ColorScheme as the screens read it: a primary, q surfaceContainer, t onSurfaceVariant (ARGB colours packed as Compose does, see c1.v_2).
package g4;

public final class n0_2 extends app.ui.ColorState {
    public final long a;
    public final long q;
    public final long t;

    public n0_2(long primary, long surfaceContainer, long onSurfaceVariant) {
        this.a = primary;
        this.q = surfaceContainer;
        this.t = onSurfaceVariant;
    }

    /** The default dark scheme (the theme's unless one is provided). */
    public static n0_2 dark() {
        return new n0_2(argb(0xFFA6C8FFL), argb(0xFF252A33L), argb(0xFFC3C6CFL));
    }

    /** A colour from its ARGB value, packed as Compose's sRGB Color. */
    static long argb(long argb) {
        return argb << 32;
    }
}
