// Stand-in: Compose UI's CollectionInfo (rows and columns of a scrollable collection).
package semantics;

public final class ScrollbarRange {
    public final int rowCount;
    public final int columnCount;

    public ScrollbarRange(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
