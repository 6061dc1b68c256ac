// Stand-in: Compose UI's Placeable.PlacementScope under another name (placement.PlacementScope), as a layout's placement block receives it.
package measure;

public abstract class PlaceScope extends placement.PlacementScope {
}
