// Stand-in: Compose foundation's PagerState, over the stand-in pager state z.b_2: the members of a programmatic scroll to a page.
package androidx.compose.foundation.pager

abstract class PagerState(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Any?) :
    z.b_2(currentPage, currentPageOffsetFraction, pageCount) {
    /** Waits until the pager can scroll; the stand-in's pager can at once. */
    suspend fun awaitScrollDependencies() {}

    fun coerceInPageRange(page: Int): Int = if (l() > 0) page.coerceIn(0, l() - 1) else 0

    /**
     * Ignores forceRemeasure; Compose remeasures when set.
     */
    suspend fun snapToItem(page: Int, pageOffsetFraction: Float, forceRemeasure: Boolean) {
        b(page)
        d.c.i(pageOffsetFraction)
    }
}
