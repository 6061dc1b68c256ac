// Stand-in: Wear Material's pair of shapes a shape morph runs between.
package app.ui;

public final class ShapePair {
    public c0.CornerShape first;
    public c0.CornerShape second;
}
