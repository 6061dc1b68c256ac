// Stand-in: Wear Compose's CurvedMeasureScope: the measure scope curved children measure in.
package app.dispatch2;

public interface MeasureContext extends measure.MeasureContext {
}
