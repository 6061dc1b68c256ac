package compose.lazy;

import java.util.List;

import kotlin.collections.CollectionsKt;

import lazylayout.ItemHandle;

public final class SlotInfo {
   public int index;
   public int offset;
   public ItemHandle item;
   public float weight;
   public boolean visible;

   // Index right after the last visible item when going forward, right before the first one otherwise.
   public static int adjacentIndex(GridLayoutInfo layoutInfo, boolean forward) {
      if (forward) {
         // Needs at least one visible item. Going back from index 0 gives -1, so callers must
         // range-check the result.
         return ((MeasuredGridItem) CollectionsKt.last((List) layoutInfo.visibleItems)).index + 1;
      }
      return ((MeasuredGridItem) CollectionsKt.first((List) layoutInfo.visibleItems)).index - 1;
   }
}
