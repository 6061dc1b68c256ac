// Stand-in: the state of a settling drag animation (last animated value, its axis, whether it still runs) under an invented name.
package scrolling;

public final class DragTracker {
    public final gestures.AxisState axis;
    public float lastValue;
    public boolean active;

    public DragTracker(gestures.AxisState axis) {
        this.axis = axis;
    }
}
