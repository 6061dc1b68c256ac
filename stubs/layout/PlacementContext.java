// Stand-in: Compose UI's placement scope; place puts a placeable at a position.
package layout;

public final class PlacementContext {
    public boolean placing;

    public static void place(PlacementContext context, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
