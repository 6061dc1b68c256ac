// Stand-in: Wear Compose's PartialLayoutInfo (b1.a_2), with its fields' own names.
package arcs;

public final class ArcLayoutInfo extends b1.a_2 {
    public final float sweep;
    public final float outerRadius;
    public final float measureRadius;

    public ArcLayoutInfo(float sweep, float outerRadius, float thickness, float measureRadius) {
        super(sweep, outerRadius, thickness, measureRadius);
        this.sweep = sweep;
        this.outerRadius = outerRadius;
        this.measureRadius = measureRadius;
    }
}
