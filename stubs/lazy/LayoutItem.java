// Stand-in: Compose's LazyListItemInfo (offset and size).
package lazy;

public final class LayoutItem {
    public final int offset;
    public final int size;

    public LayoutItem(int offset, int size) {
        this.offset = offset;
        this.size = size;
    }
}
