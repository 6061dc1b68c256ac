// Stand-in: Wear Compose's PartialLayoutInfo (a curved child's radial layout): b the sweep in radians, c the outer radius, d the thickness, e the measure radius.
package b1;

public class a_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public a_2(float sweepRadians, float outerRadius, float thickness, float measureRadius) {
        this.b = sweepRadians;
        this.c = outerRadius;
        this.d = thickness;
        this.e = measureRadius;
    }
}
