// Stand-in: Compose foundation's pager item provider (PagerLazyLayoutItemProvider): its provider gives the intervals of pages.
package pager;

public final class PagerLazyLayoutItemProvider {
    public Provider provider;

    public interface Provider {
        java.util.List<intervals.Interval> pages();
    }
}
