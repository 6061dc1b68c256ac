// Stand-in: a velocity callback under an invented name: kind 7 hands the fling velocity to the wheel scroll tracker.
package app.callbacks

class TrackerCallback(@JvmField val kind: Int, @JvmField val tracker: Any?) : (Float) -> Unit {
    /** The tracker side: told each velocity of the fling. */
    interface Tracker {
        fun onVelocity(velocity: Float)
    }

    override fun invoke(velocity: Float) {
        (tracker as Tracker).onVelocity(velocity)
    }
}
