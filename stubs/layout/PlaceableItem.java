// Stand-in: Compose UI's placeable: where it was last placed.
package layout;

public class PlaceableItem {
    public int x;
    public int y;
}
