// Stand-in: the scroll scope a scrollable node hands to animations, over its ScrollingLogic.
package gestures;

public final class ScrollHandle {
    public final ScrollLogic logic;

    public ScrollHandle(ScrollLogic logic) {
        this.logic = logic;
    }
}
