// Stand-in: Wear Compose's CurvedLayoutInfo under another name (ArcLayoutState), as a curved modifier records it.
package app.dispatch2;

public final class MeasureInfo extends ArcLayoutState {
    public MeasureInfo(float sweep, float outerRadius, float thickness, long center, float measureRadius, float startAngle) {
        super(sweep, outerRadius, thickness, center, measureRadius, startAngle);
    }
}
