// Stand-in: Wear Material 3's ColorScheme; g4.n0_2 (the scheme the screens read) is one.
package app.ui;

public abstract class ColorState {
    /** The slider colours built from this scheme, once. */
    public PackedColorQuad cachedSliderColors;
}
