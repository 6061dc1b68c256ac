// Stand-in: Compose foundation's IntervalList.Interval: the first global index of a run of items, and its content.
package intervals;

public final class Interval {
    public int startIndex;
    public Object content;
}
