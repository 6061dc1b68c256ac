// Stand-in: Compose animation-core's VectorizedAnimationSpec: duration, value, velocity and end velocity of a run.
package app.support

interface ScrollPhysics {
    /** false for an infinite spec. */
    val isSupported: Boolean

    /** Duration in nanoseconds from initial value, target and initial velocity. */
    fun calculateOffset(startOffset: AnimationVector, startValue: AnimationVector, animationVector3D: AnimationVector): Long

    /** Value after playTime nanoseconds. */
    fun decayTarget(start: Long, startVec: AnimationVector, startValue: AnimationVector, animationVector3D: AnimationVector): AnimationVector

    /** Velocity after playTime nanoseconds. */
    fun decayVelocity(start: Long, startVec: AnimationVector, startValue: AnimationVector, animationVector3D: AnimationVector): AnimationVector

    /** Velocity at the end of the run. */
    fun calculateTarget(p1: AnimationVector, p2: AnimationVector, p3: AnimationVector): AnimationVector
}
