// Stand-in: a velocity callback: kind 7 tells the wheel tracker whether its fling still moves (a non-zero velocity).
package app.callbacks

import app.wheel.WheelTracker

class TrackerCallback(@JvmField val kind: Int, @JvmField val tracker: WheelTracker) : (Float) -> Unit {
    override fun invoke(velocity: Float) {
        tracker.flinging = velocity != 0.0f
    }
}
