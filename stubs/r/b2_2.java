// Stand-in: the Compose foundation's ScrollingLogic node: c dispatches a scroll offset with its k and j; h/g turn a delta into an offset and back along its axis, d reverses it when the direction is reversed.
package r;

public abstract class b2_2 {
    public Object k;
    public Object j;
    /** The axis: vertical unless a horizontal scroll says otherwise. */
    protected boolean vertical = true;
    /** reverseDirection */
    protected boolean reverse;

    public abstract long c(Object first, long offset, Object second);

    /** reverseIfNeeded */
    public float d(float delta) {
        return this.reverse ? -delta : delta;
    }

    /** toOffset: the delta on the axis, packed as an Offset. */
    public long h(float delta) {
        return this.vertical ? q2.h_2.h(0.0f, delta) : q2.h_2.h(delta, 0.0f);
    }

    /** toFloat: the offset's part on the axis. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (this.vertical ? offset : offset >> 32));
    }
}
