// Stand-in: Compose foundation's LazyGrid: builds the grid's items and shows one watch screen of them as a list.
package gridui;

import compose.lazy.GridState;
import compose.lazy.LazyIntervalEntry;
import compose.lazy.LazyListBuilder;
import composables.Nodes;
import composecore.ComposerHandle;
import h0.k0_2;
import intervals.IntervalList;
import lazylayout.Interval;

public final class GridLayouts {
    private GridLayouts() {
    }

    /**
     * LazyGrid(modifier, state, slots, flingBehavior, userScrollEnabled, contentPadding, horizontalArrangement,
     * verticalArrangement, content): the items below the state's first visible one that fit one screen, in a "list" node
     * that scrolls down a screen (while userScrollEnabled). Slots, fling, padding and arrangements are kept, not laid out.
     */
    public static void gridLayout(ui.Modifier modifier, GridState state, layoutcore.GridCells slots, scrolling.ScrollBehavior flingBehavior,
                                  boolean userScrollEnabled, graphics.PaddingValues contentPadding, uimodel.AlignmentSpec horizontalArrangement,
                                  layoutcore.ItemArrangement verticalArrangement, kotlin.jvm.functions.Function1 content, ComposerHandle composerHandle,
                                  int changed, int defaults) {
        k0_2 composer = (k0_2) composerHandle;
        composer.W(1320433887);
        IntervalList intervals = new LazyListBuilder(content).getIntervals();
        int size = intervals.extent;
        int first = Math.max(0, Math.min(state.index(), size - 1));
        int end = Math.min(size, first + ta.l_2.SCREEN_ITEMS);
        Nodes.start(composer, modifier, "list", null);
        Runnable scroll = () -> state.e.c(end, 0);
        Nodes.set(composer, userScrollEnabled && end < size ? scroll : null, Nodes.SCROLL);
        for (int index = first; index < end; index++) {
            Interval interval = intervals.intervalAt(index);
            LazyIntervalEntry entry = (LazyIntervalEntry) interval.value;
            int local = index - interval.startIndex;
            Object key = entry.key != null ? entry.key.invoke(local) : null;
            // An item with no key is keyed by its Integer index; Compose uses its own default-key
            // object instead.
            composer.S(key != null ? key : index, 1320433888, null, 0);
            Nodes.content(entry.itemContent, x.c_2.a, local, composer);
            composer.p(false);
        }
        Nodes.end(composer);
        composer.p(false);
    }
}
