// Stand-in: an item carrying its index under an invented name.
package items;

public final class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
