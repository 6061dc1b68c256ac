// Stand-in: Wear Compose Material3's SliderTokens colours: container SurfaceContainer, button icon OnSurface, disabled OnSurface at 12% and 38%.
package app.font.variable;

import app.ui.ColorSchemeKey;

public final class SliderColorTokens {
    public static final ColorSchemeKey containerColor = ColorSchemeKey.SurfaceContainer;
    public static final ColorSchemeKey contentColor = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey disabledContainerColor = ColorSchemeKey.OnSurface;
    public static final float disabledContainerOpacity = 0.12f;
    public static final ColorSchemeKey disabledContentColor = ColorSchemeKey.OnSurface;
    public static final float disabledContentOpacity = 0.38f;
}
