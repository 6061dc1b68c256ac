// Stand-in: Wear Compose Material3's ColorScheme.fromToken and Color.copy(alpha); a colour the scheme stand-in does not hold is the default scheme's (OnSurface: PaletteTokens.Neutral95).
package app.ui;

public final class ColorStateUtils {
    private static final long ON_SURFACE = 0xFFF6EDFFL << 32;

    private ColorStateUtils() {
    }

    public static long fromToken(ColorState state, ColorSchemeKey key) {
        switch (key) {
            case SurfaceContainer:
                return ((g4.n0_2) state).q;
            case OnSurface:
                // Ignores state; the library returns the scheme's onSurface.
                return ON_SURFACE;
            default:
                throw new IllegalArgumentException(String.valueOf(key));
        }
    }

    /** The colour with its alpha times opacity. */
    public static long applyOpacity(long color, float opacity) {
        return graphics.ColorValue.copyWithAlpha(color, graphics.ColorValue.getAlpha(color) * opacity);
    }
}
