// Stand-in: androidx.graphics.shapes' Morph: the two polygons a shape morphs between, kept, not drawn.
package m3;

public final class ShapeMorph {
    public final PolygonShape start;
    public final PolygonShape end;

    public ShapeMorph(PolygonShape start, PolygonShape end) {
        this.start = start;
        this.end = end;
    }
}
