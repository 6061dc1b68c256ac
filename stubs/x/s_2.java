// Stand-in: the Compose foundation's LazyListState: e the scroll position, n the prefetch state, k the remeasurement (compose.lazy.GridState is one).
package x;

public class s_2 {
    public final Position e;
    public final Prefetch n = new Prefetch();
    /** The layout info of the last pass (none on the stand-in's screen). */
    public Object a;
    /** Asks the list to lay out again; the stand-in's lists read the position when they compose. */
    public Remeasurement k;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The first visible item (a tracked read). */
    public int index() {
        return this.e.b.h();
    }

    /** LazyListScrollPosition: b the first visible index, c its scroll offset, d the key of that item. */
    public static final class Position {
        public final h0.f1_2 b;
        public final h0.f1_2 c;
        public Object d;

        Position(int index, int offset) {
            this.b = new h0.f1_2(index);
            this.c = new h0.f1_2(offset);
        }

        /** requestPositionAndForgetLastKnownKey: moves to index and offset. */
        public void c(int index, int offset) {
            // Leaves the key d as it was, unlike Compose, which forgets the last known key here.
            this.b.i(index);
            this.c.i(offset);
        }
    }

    /** The prefetch state: d cancels the prefetched item, b its handle, c its index. */
    public static final class Prefetch {
        public Object b;
        public int c = -1;

        public void d() {
            this.b = null;
        }
    }

    public interface Remeasurement {
        void k();
    }
}
