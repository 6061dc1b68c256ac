// Stand-in: the name of the edge swipe state (app.text.layout.EdgeSwipeState) that SnapshotEditor hands to the gesture block.
package e4;

public final class a_2 extends app.text.layout.EdgeSwipeState {
    public a_2(androidx.compose.runtime.State<Boolean> locked, app.text.layout.LayoutHolder holder, float edgeFraction) {
        super(locked, holder, edgeFraction);
    }
}
