/*
 * Serves item count, keys, content types and composed item content for the grid from a
 * LazyListBuilder's intervals. A key is looked up first in a separate IntervalList and falls back
 * to the builder, while a content type comes from the interval holding the index. Equality and
 * hash code depend only on the builder, so two providers over the same builder compare equal.
 */
package compose.lazy;

import kotlin.jvm.internal.Intrinsics;

import composecore.ComposerHandle;
import runtime.RestartScope;

import intervals.IntervalList;

import lambdaruntime.LambdaFactory;

import lazylayout.Interval;
import lazylayout.IntervalProvider;
import lazylayout.ItemProvider;

import restart.RestartLambda;

import ui.widgets.DispatchLambda;

public final class LazyItemProvider implements ItemProvider {
   public final GridState state;
   public final LazyListBuilder builder;
   public final IntPair scopeHolder;
   public final IntervalList intervals;

   public LazyItemProvider(GridState state, LazyListBuilder builder, IntPair scopeHolder, IntervalList intervals) {
      this.state = state;
      this.builder = builder;
      this.scopeHolder = scopeHolder;
      this.intervals = intervals;
   }

   @Override
   public final int getItemCount() {
      return this.builder.getIntervals().extent;
   }

   @Override
   public final Object getKey(int index) {
      IntervalList intervals = this.intervals;
      Object[] keys = (Object[]) intervals.keys;
      // keys is indexed relative to intervals.extent: with extent 10 and 5 keys, index 12 reads
      // keys[2], and index 3 or 15 falls back to the builder.
      int offset = index - intervals.extent;
      Object key;
      if (offset >= 0 && offset < keys.length) {
         key = keys[offset];
      } else {
         key = null;
      }
      if (key == null) {
         return this.builder.getKey(index);
      }
      return key;
   }

   @Override
   public final Object getContentType(int index) {
      Interval entry = this.builder.intervals.intervalAt(index);
      // The callback receives the index inside its interval, e.g. index 6 in an interval starting
      // at 4 passes 2.
      int localIndex = index - entry.startIndex;
      return entry.value.getContentType().invoke(localIndex);
   }

   @Override
   public final int getIndex(Object item) {
      return this.intervals.indexOf(item);
   }

   @Override
   public final void itemContent(int index, Object key, ComposerHandle composer, int flags) {
      composer.startRestartGroup(-462424778);
      // Each argument adds one of two bits depending on whether the composer saw it change,
      // combined with the caller's flags.
      int dirty = (composer.changedInt(index) ? 4 : 2) | flags | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
      // When the composer says the group need not run, skipToGroupEnd keeps its previous output.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         IntervalProvider.renderItem(key, index, this.state.pinnedItems, LambdaFactory.composableLambda(-824725566, new DispatchLambda(index, 3, this), composer), composer,
               dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      // A non-null scope gets a block that reruns itemContent with the same index, key and flags
      // on recomposition.
      if (scope != null) {
         scope.updateBlock = new RestartLambda(this, index, key, flags, 9);
      }
   }

   @Override
   public final boolean equals(Object item) {
      if (this == item) {
         return true;
      }
      if (!(item instanceof LazyItemProvider)) {
         return false;
      }
      LazyListBuilder otherBuilder = ((LazyItemProvider) item).builder;
      return Intrinsics.areEqual(this.builder, otherBuilder);
   }

   @Override
   public final int hashCode() {
      return this.builder.hashCode();
   }
}
