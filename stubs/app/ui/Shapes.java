// Stand-in: Wear Compose Material3's Shapes, as the slider defaults cache their shapes on it.
package app.ui;

public final class Shapes {
    public BrushPair cachedOverride;
}
