/*
 * Stores the arguments of a grid layout call so they can be replayed. invoke casts the composer
 * and recomputes both flag words from the stored changed and defaultFlags values. It passes them
 * with every other field to GridLayouts.gridLayout and returns Unit, so the caller's flags are
 * carried through, unlike in the content lambda.
 */
package compose.lazy;

import composecore.ComposeUtils;
import composecore.ComposerHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.PaddingValues;

import gridui.GridLayouts;

import layoutcore.ItemArrangement;
import layoutcore.GridCells;

import kotlin.Unit;

import scrolling.ScrollBehavior;

import uimodel.AlignmentSpec;
import ui.Modifier;

public final class LazyGridContent implements Function2<Object, Object, Object> {
   public final Modifier modifier;
   public final GridState state;
   public final GridCells itemProvider;
   public final ScrollBehavior scrollState;
   public final boolean userScrollEnabled;
   public final PaddingValues contentPadding;
   public final AlignmentSpec verticalAlignment;
   public final ItemArrangement measurePolicy;
   public final Function1 content;
   /**
    * Change flags from the original call; invoke ORs in 1 before updating them.
    */
   public final int changed;
   /**
    * Default-argument flags, passed through updateChangedFlags without extra bits.
    */
   public final int defaultFlags;

   public LazyGridContent(
      Modifier modifier,
      GridState state,
      GridCells itemProvider,
      ScrollBehavior scrollState,
      boolean userScrollEnabled,
      PaddingValues contentPadding,
      AlignmentSpec verticalAlignment,
      ItemArrangement measurePolicy,
      Function1 content,
      int changed,
      int defaultFlags
   ) {
      this.modifier = modifier;
      this.state = state;
      this.itemProvider = itemProvider;
      this.scrollState = scrollState;
      this.userScrollEnabled = userScrollEnabled;
      this.contentPadding = contentPadding;
      this.verticalAlignment = verticalAlignment;
      this.measurePolicy = measurePolicy;
      this.content = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle) composerArg;
      // The lowest bit is forced on before the update, so a stored changed of 6 is updated as 7;
      // defaultFlags gets no such change.
      int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
      int defaultsChanged = ComposeUtils.updateChangedFlags(this.defaultFlags);
      GridLayouts.gridLayout(this.modifier, this.state, this.itemProvider, this.scrollState, this.userScrollEnabled, this.contentPadding, this.verticalAlignment, this.measurePolicy, this.content, composer, changedFlags, defaultsChanged);
      return Unit.INSTANCE;
   }
}
