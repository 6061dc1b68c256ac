// Stand-in: Compose foundation's LazyLayoutSemanticState: what a lazy layout's semantics read and the scroll they do.
package lazylayout;

public interface SemanticState {
    int getViewportSize();

    float getScrollOffsetPx();

    Object scrollToItem(int index, suspending.ContinuationHandle continuation);

    semantics.ScrollbarRange getScrollbarRange();

    int getLayoutSpace();

    float getScrollOffsetWithPadding();
}
