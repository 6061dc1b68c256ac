// Stand-in: Compose UI's Placeable.PlacementScope (a t1.a1_2): place puts a placeable at x, y.
package layout;

public abstract class PlacementScope extends t1.a1_2 {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        t1.a1_2.h(scope, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
