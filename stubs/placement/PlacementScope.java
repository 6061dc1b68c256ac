// Stand-in: Compose UI's Placeable.PlacementScope (t1.a1_2): place with a layer block.
package placement;

public abstract class PlacementScope extends t1.a1_2 {
    /** placeWithLayer(placeable, x, y, layerBlock) */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock) {
        t1.a1_2.n(scope, placeable, x, y, layerBlock);
    }
}
