// Stand-in: Compose foundation's MouseWheelScrollingLogic state: the gesture's total, its animation and its fling session.
package app.wheel

class WheelTracker(
    @JvmField var axisState: WheelAxis?,
    /** Makes the animation of a new gesture. */
    @JvmField val animationFactory: Function0<Any?>,
    /** Makes the fling session of a new gesture from (pointer type, time); null when it does not fling. */
    @JvmField val sessionFactory: Function2<Any?, Any?, Any?>,
) {
    /** The time of the last event; -1 before the first. */
    @JvmField
    var lastTime = -1L

    @JvmField
    var flinging = false

    @JvmField
    var accumulated = 0.0f

    @JvmField
    var animation = animationFactory.invoke() as ScrollAnimation

    @JvmField
    var session: FlingSession? = null

    @JvmField
    val deltas = DeltaLog()
}
