// Stand-in: Compose foundation's LazyVerticalGrid: the grid of its columns, handed on to the lazy grid (GridLayouts).
package gridui;

public final class GridComposables {
    private GridComposables() {
    }

    /** LazyVerticalGrid(modifier, state, columns, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, contentPadding, content); user scrolling on. */
    public static void gridContent(ui.Modifier modifier, compose.lazy.GridState state, layoutcore.GridCells columns,
                                   layoutcore.ItemArrangement verticalArrangement, uimodel.AlignmentSpec horizontalArrangement,
                                   scrolling.ScrollBehavior flingBehavior, boolean reverseLayout, graphics.PaddingValues contentPadding,
                                   kotlin.jvm.functions.Function1 content, composecore.ComposerHandle composer, int changed) {
        // reverseLayout is dropped here; Compose would lay the items out from the end.
        GridLayouts.gridLayout(modifier, state, columns, flingBehavior, true, contentPadding, horizontalArrangement, verticalArrangement,
                content, composer, changed, 0);
    }
}
