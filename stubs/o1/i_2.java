// Stand-in: Compose UI's NestedScrollNode (a parent in the nested-scroll chain): h onPreScroll, K onPostScroll; a parent with no connection consumes nothing.
package o1;

public class i_2 {
    /** onPreScroll(available, source): what this parent takes before the child scrolls. */
    public long h(long available, int source) {
        return 0L;
    }

    /** onPostScroll(source, consumed, available): what this parent takes of what the child left. */
    public long K(int source, long consumed, long available) {
        return 0L;
    }
}
