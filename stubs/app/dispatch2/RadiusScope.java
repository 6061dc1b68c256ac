// Stand-in: Wear Compose's CurvedMeasureScope(subDensity, curvedLayoutDirection, radius) under another name.
package app.dispatch2;

public final class RadiusScope extends ArcMeasureContext {
    public final DirectionKey layoutDirection;

    public RadiusScope(measure.MeasureContext scope, DirectionKey layoutDirection, float radius) {
        super(scope, radius);
        this.layoutDirection = layoutDirection;
    }
}
