// Stand-in: Wear Compose's CurvedMeasureScope under another name: its density and the radius of the curved layout.
package app.dispatch2;

public class ArcMeasureContext implements LayoutScope {
    public final units.Density density;
    public final float radius;

    public ArcMeasureContext(units.Density density, float radius) {
        this.density = density;
        this.radius = radius;
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float fontScale() {
        return this.density.fontScale();
    }
}
