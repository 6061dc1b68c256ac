/*
 * Used as a draw-cache callback, it converts each shape of the pair to a polygon at the captured
 * size, density and layout direction, then pairs the two polygons into a ShapeMorph.
 */
package app.ui;

import b1.DrawCacheScope;
import c0.CornerShape;
import m3.PolygonShape;
import m3.ShapeMorph;
import q2.Density;
import q2.LayoutDirection;
import kotlin.jvm.functions.Function1;

// Builds a morph between the two shapes of the pair, or null when either shape gives no polygon.
public final class ShapeMorphFactory implements Function1 {
    public final ShapePair source;
    public final long size;
    public final Density density;
    public final LayoutDirection layoutDirection;

    public ShapeMorphFactory(ShapePair source, long size, Density density, LayoutDirection layoutDirection) {
        this.source = source;
        this.size = size;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawCacheScope cacheScope = (DrawCacheScope) obj;
        ShapePair pair = this.source;
        CornerShape startShape = pair.first;
        // The end shape is converted only after the start shape succeeds, so a null start skips
        // the second conversion.
        PolygonShape startPolygon = ShapeMath.toPolygon(startShape, this.size, this.density, this.layoutDirection);
        if (startPolygon != null) {
            PolygonShape endPolygon = ShapeMath.toPolygon(pair.second, this.size, this.density, this.layoutDirection);
            if (endPolygon != null) {
                return new ShapeMorph(startPolygon, endPolygon);
            }
        }
        return null;
    }
}
