// Stand-in: Wear Compose's progress-arc geometry: start and sweep angles in radians, radius, stroke width and centre (packed offset).
package app.dispatch2;

public final class ArcGeometry {
    public final float sweepAngle;
    public final float radius;
    public final float strokeWidth;
    public final long center;
    public final float startAngle;

    public ArcGeometry(float start, float sweep, float radius, float strokeWidth, long center) {
        this.startAngle = start;
        this.sweepAngle = sweep;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.center = center;
    }
}
