/*
 * Measures grid items by index and wraps the result in a MeasuredGridItem together with spacing,
 * alignment, layout direction and the state's item animator. Placeables are measured from the
 * measurables at that index and cached per index, so repeated calls for the same item skip
 * measuring. Key and content type are fetched from the LazyItemProvider on every call.
 */
package compose.lazy;

import gridui.ConstraintsMath;
import gridui.ConstraintsUtils;
import q2.LayoutDirection;

import intmap.IntKeyedMap;
import intmap.IntKeyedMaps;

import java.util.ArrayList;
import java.util.List;

import lazylayout.ItemAnimator;
import lazylayout.MeasureScopeHolder;

import layout.Measurable;

import uimodel.AlignmentSpec;

public final class LazyItemMeasurer {
   public final MeasureScopeHolder measureScope;
   public final int itemCount;
   public final int spacing;
   public final AlignmentSpec alignment;
   public final int contentPadding;
   public final int mainAxisSpacing;
   public final long constraintsLong;
   public final GridState state;
   /**
    * Per-index list of placeables, filled by measureItem and never cleared here.
    */
   public final IntKeyedMap cache;
   public final LazyItemProvider itemsProvider;
   public final MeasureScopeHolder measurables;
   public final long constraints;

   public LazyItemMeasurer(
      long rawConstraints,
      LazyItemProvider itemsProvider,
      MeasureScopeHolder measureScope,
      int itemCount,
      int spacing,
      AlignmentSpec alignment,
      int contentPadding,
      int mainAxisSpacing,
      long constraintsLong,
      GridState state
   ) {
      this.measureScope = measureScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.alignment = alignment;
      this.contentPadding = contentPadding;
      this.mainAxisSpacing = mainAxisSpacing;
      this.constraintsLong = constraintsLong;
      this.state = state;
      IntKeyedMap emptyMap = IntKeyedMaps.EMPTY;
      this.cache = new IntKeyedMap();
      this.itemsProvider = itemsProvider;
      this.measurables = measureScope;
      this.constraints = ConstraintsUtils.copy(ConstraintsMath.convert(rawConstraints), Integer.MAX_VALUE, 5);
   }

   public final MeasuredGridItem measureItem(long childConstraints, int index) {
      LazyItemProvider itemsProvider = this.itemsProvider;
      Object key = itemsProvider.getKey(index);
      Object contentType = itemsProvider.getContentType(index);
      IntKeyedMap cache = this.cache;
      // The cache is keyed by index only, so a later call with different childConstraints still
      // gets the placeables measured first.
      List placeables = (List) cache.get(index);
      if (placeables == null) {
         // On a miss, every measurable at the index is measured with childConstraints, and the
         // list is stored before it is used.
         List measurableList = this.measurables.measurablesAt(index);
         int count = measurableList.size();
         ArrayList measured = new ArrayList<>(count);
         // Each measurable yields one placeable, kept in the same order.
         for (int i = 0; i < count; i++) {
            measured.add(((Measurable) measurableList.get(i)).measure(childConstraints));
         }
         cache.set(index, measured);
         placeables = measured;
      }
      // No spacing after the last item.
      int spacingAfter = index != this.itemCount - 1 ? this.spacing : 0;
      LayoutDirection layoutDirection = this.measureScope.scope.getLayoutDirection();
      ItemAnimator animator = this.state.itemAnimator;
      // With itemCount 5, only index 4 is built with spacingAfter 0; indexes 0 to 3 get spacing.
      return new MeasuredGridItem(index, placeables, this.alignment, layoutDirection, this.contentPadding, this.mainAxisSpacing, spacingAfter, this.constraintsLong, key, contentType, animator, childConstraints);
   }
}
