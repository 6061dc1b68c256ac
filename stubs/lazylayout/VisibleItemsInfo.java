// Stand-in: Compose foundation's LazyLayoutBeyondBoundsState: the item count and the visible items of a lazy layout.
package lazylayout;

public interface VisibleItemsInfo {
    int getItemCount();

    int getMaxVisibleIndex();

    boolean hasItems();

    int getItemsPerViewport();

    int getFirstVisibleIndex();
}
