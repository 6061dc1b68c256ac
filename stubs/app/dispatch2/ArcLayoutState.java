// Stand-in: Wear Compose's CurvedLayoutInfo: sweep, outer radius and thickness, centre (packed offset), measure radius and start angle.
package app.dispatch2;

public class ArcLayoutState extends TextLayoutCache {
    public final float sweep;
    public final float outerRadius;
    public final float thickness;
    public final long center;
    public final float measureRadius;
    public final float startAngle;
    public final float innerRadius;

    public ArcLayoutState(float sweep, float outerRadius, float thickness, long center, float measureRadius, float startAngle) {
        this.sweep = sweep;
        this.outerRadius = outerRadius;
        this.thickness = thickness;
        this.center = center;
        this.measureRadius = measureRadius;
        this.startAngle = startAngle;
        this.innerRadius = outerRadius - thickness;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArcLayoutState)) {
            return false;
        }
        ArcLayoutState state = (ArcLayoutState) other;
        return this.sweep == state.sweep && this.outerRadius == state.outerRadius && this.thickness == state.thickness
                && this.center == state.center && this.measureRadius == state.measureRadius && this.startAngle == state.startAngle;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.sweep);
        result = result * 31 + Float.hashCode(this.outerRadius);
        result = result * 31 + Float.hashCode(this.thickness);
        result = result * 31 + Long.hashCode(this.center);
        result = result * 31 + Float.hashCode(this.measureRadius);
        return result * 31 + Float.hashCode(this.startAngle);
    }
}
