// Stand-in: whether a scroll can still move on its axis, forward (primary) or backward (secondary).
package gestures;

public interface AxisState {
    boolean isPrimary();

    boolean isSecondary();
}
