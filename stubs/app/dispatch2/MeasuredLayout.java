// Stand-in: Wear Compose's CurvedLayoutInfo under another name (ArcLayoutState), as CurvedLayout publishes it.
package app.dispatch2;

public final class MeasuredLayout extends ArcLayoutState {
    public MeasuredLayout(float sweep, float outerRadius, float thickness, long center, float measureRadius, float startAngle) {
        super(sweep, outerRadius, thickness, center, measureRadius, startAngle);
    }
}
