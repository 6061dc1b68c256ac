// Stand-in: the state of a settling drag animation (last animated value, its axis, whether it still runs).
package scrolling;

public final class DragTracker {
    public final gestures.AxisState axis;
    public float lastValue;
    public boolean active;

    public DragTracker(gestures.AxisState axis) {
        this.axis = axis;
    }
}
