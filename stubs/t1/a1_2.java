// Stand-in: Compose UI's Placeable.PlacementScope: h and i place a placeable, f and p place it mirrored in a right-to-left parent, n places it with a graphics layer; the placeable keeps the position.
package t1;

public abstract class a1_2 {
    /** parentLayoutDirection */
    public abstract q2.r_2 d();

    /** parentWidth */
    public abstract int e();

    /** place(placeable, position) */
    public static void h(a1_2 scope, b1_2 placeable, long position) {
        // Sets the fields itself; Compose calls placeAt (W here), so an overriding W never runs.
        placeable.position = position;
        placeable.layerBlock = null;
    }

    /** place(placeable, x, y) */
    public static void i(a1_2 scope, b1_2 placeable, int x, int y) {
        h(scope, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    /** placeRelative(placeable, x, y) */
    public static void f(a1_2 scope, b1_2 placeable, int x, int y) {
        p(scope, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    /** placeRelative(placeable, position): x is mirrored in a right-to-left parent of known width. */
    public static void p(a1_2 scope, b1_2 placeable, long position) {
        if (scope.d() == q2.r_2.Ltr || scope.e() == 0) {
            h(scope, placeable, position);
        } else {
            int x = scope.e() - placeable.d - (int) (position >> 32);
            h(scope, placeable, ((long) x << 32) | (position & 0xFFFFFFFFL));
        }
    }

    /** handleMotionFrameOfReferencePlacement: the stand-in's placeables have no motion frame of reference to mark. */
    public static void a(a1_2 scope, b1_2 placeable) {
    }

    /** placeWithLayer(placeable, x, y, layerBlock) */
    public static void n(a1_2 scope, b1_2 placeable, int x, int y, Object layerBlock) {
        placeable.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
        placeable.layerBlock = layerBlock;
    }
}
