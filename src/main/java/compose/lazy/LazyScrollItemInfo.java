/*
 * Reports facts about the visible items in a GridState's layout info for scrolling: counts, first
 * and last visible index, and how many items fit in the viewport.
 */
package compose.lazy;

import kotlin.collections.CollectionsKt;

import composecore.IntStateHolder;

import java.util.Collection;
import java.util.List;

import lazylayout.VisibleItemsInfo;

import r.b1_2;

public final class LazyScrollItemInfo implements VisibleItemsInfo {
   public final GridState state;

   public LazyScrollItemInfo(GridState state) {
      this.state = state;
   }

   @Override
   public final int getItemCount() {
      return state.layoutInfo().totalItemsCount;
   }

   @Override
   public final int getMaxVisibleIndex() {
      // Caps the last visible item's index at the item count minus one; CollectionsKt.last throws
      // when no items are visible.
      return Math.min(this.getItemCount() - 1, ((MeasuredGridItem) CollectionsKt.last((List) this.state.layoutInfo().visibleItems)).index);
   }

   @Override
   public final boolean hasItems() {
      return !((Collection) this.state.layoutInfo().visibleItems).isEmpty();
   }

   // How many average-sized items (spacing included) fit into the viewport, at least 1.
   @Override
   public final int getItemsPerViewport() {
      GridState state = this.state;
      boolean empty = ((List) state.layoutInfo().visibleItems).isEmpty();
      int averageSize = 0;
      if (empty) {
         // Without visible items the result is 0, not the minimum of 1.
         return 0;
      }
      GridLayoutInfo info = state.layoutInfo();
      int size = (int) (info.orientation == b1_2.Vertical ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
      GridLayoutInfo info2 = state.layoutInfo();
      Object items = info2.visibleItems;
      if (!((List) items).isEmpty()) {
         int count = ((Collection) items).size();
         int total = 0;
         for (int i = 0; i < count; i++) {
            total += ((MeasuredGridItem) ((List) items).get(i)).mainAxisSize;
         }
         // Example: item sizes 100, 120 and 140 average 120, and spacing 10 makes 130; a 1000
         // viewport then fits 7.
         averageSize = total / ((List) items).size() + info2.mainAxisSpacing;
      }
      // A zero average, or a viewport smaller than one item, falls through to 1.
      if (averageSize != 0) {
         int fitting = size / averageSize;
         if (fitting >= 1) {
            return fitting;
         }
      }
      return 1;
   }

   @Override
   public final int getFirstVisibleIndex() {
      // Negative scroll indexes are clamped to 0.
      return Math.max(0, ((IntStateHolder) this.state.scrollPosition.index).getIntValue());
   }
}
