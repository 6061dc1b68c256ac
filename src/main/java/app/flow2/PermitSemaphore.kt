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

class PermitSemaphore : PermitSource, LayoutElement {
    var permits: Long = 0L
    var waiters = ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()

    override suspend fun acquire(): PermitPair {
        // Suspend until updatePermits receives a value that is not free
        if (PermitMath.isFree(permits)) {
            var continuation: kotlinx.coroutines.CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    continuation = cont
                    waiters.add(cont)
                }
            } finally {
                // Removes the waiter on resume or cancellation so a cancelled continuation is
                // never resumed later.
                waiters.remove(continuation)
            }
        }
        val remaining = PermitMath.available(permits)
        // Int.MAX_VALUE marks no limit and maps to PermitLimits.unlimited instead of a validated
        // count.
        val countBefore = if (remaining != Int.MAX_VALUE) {
            Checks.validate(remaining)
            PermitCount(remaining)
        } else {
            PermitLimits.unlimited
        }
        val countAfter = PermitMath.count(permits)
        val countA = if (countAfter != Int.MAX_VALUE) {
            Checks.validate(countAfter)
            PermitCount(countAfter)
        } else {
            PermitLimits.unlimited
        }
        return PermitPair(countBefore, countA)
    }

    fun layout(scope: LayoutScope, child: LayoutChild, bounds: Long): LayoutResult {
        // Permits are refreshed from the bounds before measuring, so waiters see the newest bounds
        // first.
        updatePermits(bounds)
        val placeable = child.measure(bounds)
        return scope.layout(placeable.width, placeable.height, emptyMap()) {
            placeable.placeAt(0, 0)
        }
    }

    fun updatePermits(value: Long) {
        permits = value
        if (!PermitMath.isFree(value) && waiters.isNotEmpty()) {
            // Swaps in a fresh list before resuming so waiters added during resume are kept for
            // the next update.
            val copy = waiters
            waiters = ArrayList()
            copy.forEach { it.resume(Unit) }
        }
    }
}
