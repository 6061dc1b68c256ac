// Stand-in: Compose foundation's end-of-fling callback of the mouse wheel: the gesture's fling is over.
package app.wheel

class FlingEndCallback(@JvmField val tracker: WheelTracker, @JvmField val type: Int) : Function0<Unit> {
    override fun invoke() {
        tracker.flinging = false
        // The next event of this pointer type starts its samples afresh.
        tracker.session = tracker.sessionFactory.invoke(type, tracker.lastTime) as FlingSession?
    }
}
