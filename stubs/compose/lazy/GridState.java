// Stand-in: Compose foundation's LazyGridState under the name the lazy grid files use: a lazy list state (x.s_2, whose scroll-to-item body it shares) with the grid's layout info.
package compose.lazy;

import kotlin.jvm.functions.Function2;
import java.util.Arrays;
import java.util.List;

public class GridState extends x.s_2 {
    /** Saves the first visible item and its offset; restores a state there. */
    public static final s0.j_2 SAVER = new s0.k_2(
            (scope, state) -> Arrays.asList(((GridState) state).index(), ((GridState) state).e.c.h()),
            saved -> new GridState((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    public final ScrollPosition scrollPosition = new ScrollPosition(this.e);
    public final lazylayout.ItemAnimator itemAnimator = new lazylayout.ItemAnimator();
    /** LazyLayoutPinnedItemList: the items kept composed while out of view (none on the stand-in's screen). */
    public final java.util.List pinnedItems = new java.util.ArrayList();

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The layout info of the last measure pass, or the empty one before any. */
    public GridLayoutInfo layoutInfo() {
        return this.a instanceof GridLayoutInfo ? (GridLayoutInfo) this.a : GridLayoutInfo.EMPTY;
    }

    /** Whether items lie after the last visible one. */
    public boolean canScrollForward() {
        GridLayoutInfo info = layoutInfo();
        List visible = (List) info.visibleItems;
        return !visible.isEmpty() && ((MeasuredGridItem) visible.get(visible.size() - 1)).index < info.totalItemsCount - 1;
    }

    /** scroll(priority, block): runs the scroll block with this state as its scroll scope. */
    public Object scroll(gestures.ScrollPriority priority, Function2 block, suspending.ContinuationHandle continuation) {
        // Priority is ignored and no mutex is held, unlike Compose, where a new scroll cancels a
        // lower-priority one.
        return block.invoke(this, continuation);
    }

    /** LazyGridScrollPosition: the first visible index and its scroll offset, as int states. */
    public static final class ScrollPosition {
        public final Object index;
        public final Object scrollOffset;

        ScrollPosition(x.s_2.Position position) {
            this.index = position.b;
            this.scrollOffset = position.c;
        }
    }
}
