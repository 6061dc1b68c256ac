/*
 * Runs one fling: calls onStart, bounds the velocity by plus and minus velocityLimit, lets
 * FlingAnimator fling and settle it, and reports the consumed part.
 */
package app.scroll2

import r.g1_2

class DragDeltaCoroutine(
    private val onStart: () -> Any?,
    private val settings: FlingSettings,
    private val animator: FlingAnimator,
    private val onConsumed: (Any?) -> Any?,
) : suspend (g1_2) -> Unit {

    override suspend fun invoke(scope: g1_2) {
        onStart.invoke()
        val limit = settings.velocityLimit
        val delta = e8.o_2.m(settings.velocity, -limit, limit)
        val remaining = animator.flingAndSettle(scope, delta, settings.flingBehavior, settings.state)
        // The consumed part is what the animator did not hand back, and onConsumed is skipped when
        // that is exactly zero.
        val consumed = delta - remaining
        if (consumed != 0.0f) {
            onConsumed.invoke(consumed)
        }
    }
}
