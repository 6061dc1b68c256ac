// Stand-in: Compose foundation's LazyLayoutMeasuredItem (a measured lazy item); the grid's MeasuredGridItem is one.
package lazylayout;

public interface ItemHandle {
}
