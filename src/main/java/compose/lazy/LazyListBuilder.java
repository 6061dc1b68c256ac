/*
 * Collects item intervals into an IntervalList by running the content callback on the builder
 * itself during construction.
 */
package compose.lazy;

import adapters.ContentAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intervals.IntervalList;

import p0.e_2;

import lazylayout.IntervalProvider;

import scrolling.SelectorCallback;

public final class LazyListBuilder extends IntervalProvider {
   public final IntervalList intervals = new IntervalList();

   public LazyListBuilder(Function1 content) {
      // This runs after the field initializer, so intervals exists when content calls addItem or
      // buildItems.
      content.invoke(this);
   }

   public static void buildItems(LazyListBuilder lazyListBuilder, Function3 composableItem) {
      IntervalList intervals = lazyListBuilder.intervals;
      SelectorCallback firstLambda = new SelectorCallback(12);
      ContentAdapter secondLambda = new ContentAdapter(1, composableItem);
      e_2 itemContent = new e_2(-857469575, true, secondLambda);
      // Adds a single-item interval with no key, wrapping composableItem through ContentAdapter as
      // its content.
      intervals.add(1, new LazyIntervalEntry(null, firstLambda, itemContent));
   }

   @Override
   public final IntervalList getIntervals() {
      return this.intervals;
   }

   public final void addItem(int count, Function1 contentType, e_2 itemContent) {
      LazyIntervalEntry entry = new LazyIntervalEntry(null, contentType, itemContent);
      // Appends one interval covering count items, all with no key.
      this.intervals.add(count, entry);
   }
}
