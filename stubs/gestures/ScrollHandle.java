// Stand-in: the scroll scope a scrollable node hands to animations, over its ScrollingLogic, under an invented name.
package gestures;

public final class ScrollHandle {
    public final ScrollLogic logic;

    public ScrollHandle(ScrollLogic logic) {
        this.logic = logic;
    }
}
