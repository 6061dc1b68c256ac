/*
 * Adapts a GridState to SemanticState by reading its layout info and scroll position. Sizes come
 * from the packed viewport size, and scroll offsets are estimated from the first visible index at
 * a flat 500 per item. Scrolling to an item runs a ResumableTask inside the state's scroll call,
 * and the scrollbar range uses a derived value built once in the constructor.
 */
package compose.lazy;

import composecore.ComposeUtils;
import composecore.DerivedState;
import composecore.IntStateHolder;

import app.coroutines.ResumableTask;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import gestures.ScrollPriority;

import lambdas.StateLambda;

import lazylayout.SemanticState;

import kotlin.Unit;

import saveable.StateSaver;

import r.b1_2;

import semantics.ScrollbarRange;

import suspending.ContinuationHandle;

public final class LazyGridScrollAdapter implements SemanticState {
   public final GridState state;
   /**
    * Derived from the state through StateLambda and read only by getScrollbarRange.
    */
   public final DerivedState spanCount$delegate;

   public LazyGridScrollAdapter(GridState state) {
      this.state = state;
      this.spanCount$delegate = ComposeUtils.derivedState(new StateLambda(1, state));
   }

   @Override
   public final int getViewportSize() {
      GridState state = this.state;
      // viewportSize packs two ints into a long: vertical grids take the low 32 bits, others the
      // high 32 bits.
      return (int) (state.layoutInfo().orientation == b1_2.Vertical ? state.layoutInfo().viewportSize() & 0xffffffffL : state.layoutInfo().viewportSize() >> 32);
   }

   // Estimated position: 500 per item before the first visible one plus the offset into it.
   @Override
   public final float getScrollOffsetPx() {
      GridState state = this.state;
      return ((IntStateHolder) state.scrollPosition.index).getIntValue() * 500 + ((IntStateHolder) state.scrollPosition.scrollOffset).getIntValue();
   }

   @Override
   public final Object scrollToItem(int index, ContinuationHandle cont) {
      StateSaver saver = GridState.SAVER;
      GridState state = this.state;
      ResumableTask task = new ResumableTask(state, index, null, 16);
      // Runs the task with Default priority; the result is either the coroutine suspend marker or
      // a finished value.
      Object object = state.scroll(ScrollPriority.Default, task, cont);
      Object data = Unit.INSTANCE;
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Any result other than the suspend marker is reported as Unit.INSTANCE; the marker is
      // returned so the caller suspends.
      if (object != suspended) {
         object = data;
      }
      if (object == suspended) {
         return object;
      }
      return data;
   }

   @Override
   public final ScrollbarRange getScrollbarRange() {
      return new ScrollbarRange(((Number) this.spanCount$delegate.getValue()).intValue(), 1);
   }

   @Override
   public final int getLayoutSpace() {
      GridState state = this.state;
      // Main-axis space between the viewport start and end offsets, e.g. start -20 and end 980
      // give 1000.
      return -state.layoutInfo().viewportStartOffset + state.layoutInfo().viewportEndOffset;
   }

   @Override
   public final float getScrollOffsetWithPadding() {
      GridState state = this.state;
      int item = ((IntStateHolder) state.scrollPosition.index).getIntValue();
      int offset = ((IntStateHolder) state.scrollPosition.scrollOffset).getIntValue();
      // While the grid can still scroll forward, 100 is added, e.g. index 3 and offset 20 give
      // 1620 instead of 1520.
      if (state.canScrollForward()) {
         return (float) (item * 500 + offset) + 100;
      }
      return item * 500 + offset;
   }
}
