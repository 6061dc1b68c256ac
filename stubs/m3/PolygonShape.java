// Stand-in: androidx.graphics.shapes' RoundedPolygon: the corners of a polygon (x, y pairs, px) and their rounding radius, kept, not drawn.
package m3;

public final class PolygonShape {
    public final float[] vertices;
    public final float rounding;

    public PolygonShape(float[] vertices, float rounding) {
        this.vertices = vertices;
        this.rounding = rounding;
    }
}
