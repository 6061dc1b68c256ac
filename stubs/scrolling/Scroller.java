// Stand-in: a scrollable list's holder; state is its scrollable state.
package scrolling;

public final class Scroller {
    public final Scrollable state;

    public Scroller(Scrollable state) {
        this.state = state;
    }

    // Compose's ScrollableState.canScrollForward/Backward, whichever the list reports.
    public interface Scrollable {
        boolean canScroll();
    }
}
