/*
 * Captures the arguments of a grid content call so the call can be rerun later. invoke casts the
 * composer argument and computes change flags from a fixed value, not from the constructor's
 * changed argument or the second invoke argument. It then forwards every stored field to
 * GridComposables.gridContent and returns Unit.
 */
package compose.lazy;

import composecore.ComposeUtils;
import composecore.ComposerHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.PaddingValues;

import gridui.GridComposables;

import layoutcore.ItemArrangement;
import layoutcore.GridCells;

import kotlin.Unit;

import scrolling.ScrollBehavior;

import uimodel.AlignmentSpec;
import ui.Modifier;

public final class LazyContentLambda implements Function2<Object, Object, Object> {
   public final Modifier modifier;
   public final GridState state;
   public final GridCells itemProvider;
   public final ItemArrangement measurePolicy;
   public final AlignmentSpec alignment;
   public final ScrollBehavior scrollOffset;
   public final boolean reverseLayout;
   public final PaddingValues contentPadding;
   public final Function1 content;

   /**
    * The changed parameter is accepted but not stored; only the other nine arguments are kept.
    */
   public LazyContentLambda(Modifier modifier, GridState state, GridCells itemProvider, ItemArrangement measurePolicy, AlignmentSpec alignment, ScrollBehavior scrollOffset, boolean reverseLayout, PaddingValues contentPadding, Function1 content, int changed) {
      this.modifier = modifier;
      this.state = state;
      this.itemProvider = itemProvider;
      this.measurePolicy = measurePolicy;
      this.alignment = alignment;
      this.scrollOffset = scrollOffset;
      this.reverseLayout = reverseLayout;
      this.contentPadding = contentPadding;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle) composerArg;
      int changedFlags = ComposeUtils.updateChangedFlags(221185);
      GridComposables.gridContent(this.modifier, this.state, this.itemProvider, this.measurePolicy, this.alignment, this.scrollOffset, this.reverseLayout, this.contentPadding, this.content, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
