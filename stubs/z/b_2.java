// Stand-in: Compose foundation's PagerState: d the scroll position (b the page, c its offset fraction), G the page count provider, H its saver.
package z;

import kotlin.jvm.functions.Function0;


public class b_2 implements app.text.layout.LayoutSpec {
    /** The pager scope handed to page content. */
    public static final y_2 SCOPE = new y_2();
    /** Saver: the page, its offset fraction and the page count (restored with the count read then). */
    public static final Object H = new Object();

    public final Position d;
    /** The page count provider (a Function0 returning the count); the pager reads it through l(). */
    public final h0.i1_2 G;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.d = new Position(currentPage, currentPageOffsetFraction);
        this.G = new h0.i1_2(pageCount);
    }

    /** The page count. */
    public int l() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) this.G.getValue()).invoke()).intValue();
    }

    @Override
    public Position getPosition() {
        return this.d;
    }

    @Override
    public int itemCount() {
        return l();
    }

    /** The current page (a tracked read). */
    public int a() {
        return this.d.b.h();
    }

    /** Moves to page, kept within the pages. */
    public void b(int page) {
        int count = l();
        if (count > 0) {
            this.d.b.i(Math.max(0, Math.min(page, count - 1)));
            this.d.c.i(0.0f);
        }
    }

    /** PagerScrollPosition: b the current page, c its offset fraction. */
    public static final class Position implements app.text.layout.SpecPosition {
        public final h0.f1_2 b;
        public final h0.e1_2 c;

        Position(int page, float offsetFraction) {
            this.b = new h0.f1_2(page);
            this.c = new h0.e1_2(offsetFraction);
        }

        @Override
        public h0.f1_2 getIndexState() {
            return this.b;
        }

        @Override
        public h0.e1_2 getOffsetState() {
            return this.c;
        }
    }

}
