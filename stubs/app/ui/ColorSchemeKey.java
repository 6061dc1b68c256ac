// Stand-in: Wear Compose Material3's ColorSchemeKeyTokens (the keys the slider tokens name).
package app.ui;

public enum ColorSchemeKey {
    SurfaceContainer,
    OnSurface
}
