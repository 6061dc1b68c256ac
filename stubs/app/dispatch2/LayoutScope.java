// Stand-in: Wear Compose's CurvedMeasureScope under another name (MeasureContext), as CurvedLayout takes it.
package app.dispatch2;

public interface LayoutScope extends MeasureContext {
}
