// Stand-in: Compose foundation's pager item provider under an invented name: its provider gives the intervals of pages.
package pager;

public final class PagerState {
    public Provider provider;

    public interface Provider {
        java.util.List<intervals.Interval> pages();
    }
}
