// Stand-in: Compose foundation's DraggableState / ScrollableState: a drag delivers a delta in px.
package r;

public interface v1_2 {
    /** dispatchRawDelta */
    void a(float delta);

    /** canScrollForward; true unless the state knows better, as ScrollableState's default has it. */
    default boolean c() {
        return true;
    }

    /** canScrollBackward; true unless the state knows better, as ScrollableState's default has it. */
    default boolean a() {
        return true;
    }
}
