// Stand-in: Compose UI's Placeable.PlacementScope under another invented name (placement.PlacementScope), as a layout's placement block receives it.
package measure;

public abstract class PlaceScope extends placement.PlacementScope {
}
