/*
 * Turns layout constraints into a pair of permit values, making acquire suspend until layout
 * supplies usable constraints. layout stores the incoming bounds through updateConstraints, which
 * resumes every parked caller, then measures the child and places it at the origin. Width and
 * height each become a PermitCount, or PermitLimits.unlimited when the bound is Int.MAX_VALUE.
 */
package app.flow2

import app.bounds.PermitMath
import app.checks.Checks
import app.layout.LayoutChild
import app.layout.LayoutElement
import app.layout.LayoutResult
import app.layout.LayoutScope
import app.sizing.PermitCount
import app.sizing.PermitLimits
import app.sizing.PermitPair
import app.sizing.PermitSource
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class ConstraintsSizeResolver : PermitSource, LayoutElement {
    var constraints: Long = 0L
    /**
     * Continuations parked in acquire; each one removes itself in the finally block on exit,
     * including on cancellation.
     */
    var waiters = ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()

    override suspend fun acquire(): PermitPair {
        // Suspend until updateConstraints receives constraints that are not zero-sized
        if (PermitMath.isFree(constraints)) {
            var continuation: kotlinx.coroutines.CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    continuation = cont
                    waiters.add(cont)
                }
            } finally {
                waiters.remove(continuation)
            }
        }
        val maxWidth = PermitMath.available(constraints)
        val width = if (maxWidth != Int.MAX_VALUE) {
            // A finite bound passes Checks.validate before wrapping, so a bound of 300 yields
            // PermitCount(300).
            Checks.validate(maxWidth)
            PermitCount(maxWidth)
        } else {
            PermitLimits.unlimited
        }
        val maxHeight = PermitMath.count(constraints)
        val height = if (maxHeight != Int.MAX_VALUE) {
            Checks.validate(maxHeight)
            PermitCount(maxHeight)
        } else {
            PermitLimits.unlimited
        }
        return PermitPair(width, height)
    }

    fun layout(scope: LayoutScope, child: LayoutChild, bounds: Long): LayoutResult {
        // Constraints are refreshed from the bounds before measuring, so waiters see the newest bounds
        // first.
        updateConstraints(bounds)
        val placeable = child.measure(bounds)
        return scope.layout(placeable.width, placeable.height, emptyMap()) {
            placeable.placeAt(0, 0)
        }
    }

    fun updateConstraints(value: Long) {
        constraints = value
        if (!PermitMath.isFree(value) && waiters.isNotEmpty()) {
            // The list is swapped out before resuming, so a resumed waiter's finally removal
            // touches the new list rather than the one being iterated.
            val copy = waiters
            waiters = ArrayList()
            copy.forEach { it.resume(Unit) }
        }
    }
}
