// Stand-in: a holder of one fling's inputs (DragDeltaCoroutine): the velocity, its limit, the fling behaviour and the state it scrolls.
package app.scroll2

class FlingSettings(
    @JvmField val velocity: Float,
    @JvmField val velocityLimit: Float,
    @JvmField val flingBehavior: r.f0_2?,
    @JvmField val state: r.v1_2,
)
