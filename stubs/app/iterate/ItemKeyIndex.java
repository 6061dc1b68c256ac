// Stand-in: Compose foundation's NearestRangeKeyIndexMap: the keys of the items in range.
package app.iterate;

public final class ItemKeyIndex {
    public final ranges.IndexRange range;
    public final lazy.ItemProvider provider;

    public ItemKeyIndex(ranges.IndexRange range, lazy.ItemProvider provider) {
        this.range = range;
        this.provider = provider;
    }
}
