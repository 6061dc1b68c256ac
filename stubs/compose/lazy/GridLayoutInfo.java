// Stand-in: Compose foundation's LazyGridLayoutInfo under the name the lazy grid files use: what the last measure pass laid out.
package compose.lazy;

import java.util.Collections;
import java.util.List;

public final class GridLayoutInfo {
    /** Before any measure pass: nothing visible. */
    public static final GridLayoutInfo EMPTY = new GridLayoutInfo(Collections.emptyList(), 0, 0L, 0, 0, r.b1_2.Vertical, 0, 1);

    public final Object visibleItems;
    public final int totalItemsCount;
    /** The viewport's IntSize, packed (width high, height low). */
    private final long viewportSize;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final r.b1_2 orientation;
    public final int mainAxisSpacing;
    public final int slotsPerLine;

    public GridLayoutInfo(List visibleItems, int totalItemsCount, long viewportSize, int viewportStartOffset, int viewportEndOffset,
                          r.b1_2 orientation, int mainAxisSpacing, int slotsPerLine) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.viewportSize = viewportSize;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.orientation = orientation;
        this.mainAxisSpacing = mainAxisSpacing;
        this.slotsPerLine = slotsPerLine;
    }

    public long viewportSize() {
        return this.viewportSize;
    }
}
