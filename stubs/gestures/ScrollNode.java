// Stand-in: Compose foundation's ScrollableNode (its direction and scrolling logic).
package gestures;

public final class ScrollNode {
    public final boolean reverseDirection;
    public final ScrollLogic logic;

    public ScrollNode(boolean reverseDirection, ScrollLogic logic) {
        this.reverseDirection = reverseDirection;
        this.logic = logic;
    }
}
