// Stand-in: Compose UI's VelocityTracker1D: deltas by time, their velocity in px/s.
package app.velocity

class VelocitySamples {
    private val times = ArrayList<Long>()
    private val deltas = ArrayList<Float>()

    fun add(time: Long, delta: Float) {
        times.add(time)
        deltas.add(delta)
        // Only the last 20 samples count, as in VelocityTracker.
        if (times.size > 20) {
            times.removeAt(0)
            deltas.removeAt(0)
        }
    }

    /** The distance of all samples over the time they span; 0 with fewer than two samples. */
    fun velocity(): Float {
        if (times.size < 2) return 0.0f
        val span = times.last() - times.first()
        if (span <= 0L) return 0.0f
        // Unlike VelocityTracker1D, there is no 100 ms horizon and no curve fit.
        return deltas.sum() * 1000.0f / span
    }
}
