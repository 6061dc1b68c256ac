// Stand-in: Compose foundation's lazy-list item provider: the intervals of items and the item scope their content gets.
package lazylist;

public final class IntervalHost {
    public Intervals intervals;
    public Object content;

    /** The intervals in order. */
    public static final class Intervals {
        public java.util.List<intervals.Interval> list;
    }
}
