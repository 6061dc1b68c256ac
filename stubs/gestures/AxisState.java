// Stand-in: whether a scroll can still move on its axis, forward (primary) or backward (secondary), under an invented name.
package gestures;

public interface AxisState {
    boolean isPrimary();

    boolean isSecondary();
}
