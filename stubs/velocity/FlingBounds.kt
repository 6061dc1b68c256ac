// Stand-in: Compose UI's VelocityTracker: one tracker per axis (no pointer samples reach the stand-in screen).
package velocity

class FlingBounds {
    @JvmField
    val xAxis = Axis()

    @JvmField
    val yAxis = Axis()

    /** VelocityTracker1D: the tracked velocity, limited to plus or minus the maximum. */
    class Axis {
        private val velocity = 0f

        // Always 0 here, unlike Compose, which computes the velocity from added samples.
        fun clamp(maximumVelocity: Float): Float = velocity.coerceIn(-maximumVelocity, maximumVelocity)
    }
}
