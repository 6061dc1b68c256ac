// Stand-in: Wear Compose's PartialLayoutInfo under another name (b1.a_2), as radial positioning returns it.
package geometry;

public final class Bounds extends b1.a_2 {
    public Bounds(float sweepRadians, float outerRadius, float thickness, float measureRadius) {
        super(sweepRadians, outerRadius, thickness, measureRadius);
    }

    public static Bounds of(b1.a_2 info) {
        return info instanceof Bounds ? (Bounds) info : new Bounds(info.b, info.c, info.d, info.e);
    }
}
