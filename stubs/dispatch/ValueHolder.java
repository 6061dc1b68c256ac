// Stand-in: a screen's scroll information: kind 0 holds a scrolling.Scroller, else a pager.SourceHolder.
package dispatch;

public final class ValueHolder {
    public final int kind;
    public final Object payload;

    public ValueHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
