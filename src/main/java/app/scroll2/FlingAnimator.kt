/*
 * Takes a one-axis fling velocity and packs it into a two-axis value. A parent dispatcher can take
 * a share before and after the fling behavior runs, and the unused part comes back on the single
 * axis. flingAndSettle routes through flingEffect with a SettleRunner when an effect is set and
 * state.c() or state.a() holds; otherwise it calls settleAnimated directly. In both paths the
 * leftover ends up in a LongRef. orientation picks the packed half that carries the value, and
 * reverse sets the sign flip applied on entry and exit. decayOffset follows the same pattern for a
 * scroll delta through the parent node.
 */
package app.scroll2

import kotlin.jvm.internal.Ref
import o1.d_2
import q.c1_2
import r.b1_2
import r.f0_2
import r.g1_2
import r.v1_2

class FlingAnimator {

    /**
     * Only b1_2.Horizontal is tested, so any other value, null included, takes the vertical branch
     * everywhere.
     */
    var orientation: b1_2? = null

    /**
     * When false, applyReverse negates every component passing through it; when true, components
     * pass unchanged.
     */
    var reverse: Boolean = false

    var dispatcher: d_2? = null

    var flingEffect: c1_2? = null

    suspend fun flingAndSettle(
        scope: g1_2,
        velocity: Float,
        flingBehavior: f0_2?,
        state: v1_2,
    ): Float {
        // The effect path writes the leftover from inside SettleRunner's callback, so a shared ref
        // carries it back here.
        val remaining = Ref.LongRef()
        remaining.element = 0L
        val effect = flingEffect
        if (effect != null && (state.c() || state.a())) {
            val reversed = applyReverse(velocity)
            // The axis velocity goes in the first argument for horizontal and the second
            // otherwise, with 0.0f in the other slot.
            val available = if (orientation == b1_2.Horizontal) q2.h_2.h(reversed, 0.0f) else q2.h_2.h(0.0f, reversed)
            effect.c(available, SettleRunner(remaining, this, scope, flingBehavior))
        } else {
            val reversed = applyReverse(velocity)
            val available = if (orientation == b1_2.Horizontal) q2.h_2.h(reversed, 0.0f) else q2.h_2.h(0.0f, reversed)
            remaining.element = settleAnimated(scope, available, dispatcher, flingBehavior).a
        }
        val left = remaining.element
        // The sign is flipped back on the way out: with reverse false, 100 enters as -100, and a
        // leftover of -30 returns as 30.
        return applyReverse(if (orientation == b1_2.Horizontal) q2.v_2.b(left) else q2.v_2.c(left))
    }

    suspend fun settleAnimated(
        scope: g1_2,
        velocity: Long,
        dispatcher: d_2?,
        flingBehavior: f0_2?,
    ): q2.v_2 {
        // The parent is offered the velocity before and after the fling itself.
        val preConsumed = if (dispatcher == null) 0L else dispatcher.b(velocity).a
        val available = q2.v_2.d(velocity, preConsumed)
        val axisVelocity = if (orientation == b1_2.Horizontal) q2.v_2.b(available) else q2.v_2.c(available)
        val left = if (flingBehavior == null) {
            axisVelocity
        } else {
            // The behavior sees the flipped axis velocity, and its result is flipped back into
            // this method's convention.
            applyReverse(flingBehavior.a(scope, applyReverse(axisVelocity)))
        }
        val leftVelocity = if (orientation == b1_2.Horizontal) q2.h_2.h(left, 0.0f) else q2.h_2.h(0.0f, left)
        val postConsumed = if (dispatcher == null) {
            0L
        } else {
            dispatcher.a(q2.v_2.d(available, leftVelocity), leftVelocity).a
        }
        return q2.v_2(q2.v_2.d(velocity, q2.v_2.d(leftVelocity, postConsumed)))
    }

    fun decayOffset(
        scope: g1_2,
        delta: Long,
        dispatcher: d_2?,
    ): Long {
        if (dispatcher != null) {
            // The parent node sees the delta before and after this scroll consumes it.
            val node = dispatcher.a
            val parent = if (node != null && node.q_3) v1.k_2.i(node) as o1.i_2? else null
            val preConsumed = if (parent != null) parent.h(delta, 1) else 0L
            val available = b1.b_2.d(delta, preConsumed)
            // Horizontal takes the high 32 bits and vertical the low 32 bits, reinterpreted as a
            // Float.
            val axisDelta = Float.fromBits(
                (if (orientation == b1_2.Horizontal) available shr 32 else 0xffffffffL and available).toInt()
            )
            // scope.a receives the flipped axis delta, and its flipped result is repacked onto the
            // same axis.
            val consumed = packFloatPair(applyReverse(scope.a(applyReverse(axisDelta))))
            val left = b1.b_2.d(available, consumed)
            val node2 = dispatcher.a
            val parent2 = if (node2 != null && node2.q_3) v1.k_2.i(node2) as o1.i_2? else null
            val postConsumed = if (parent2 != null) parent2.K(1, consumed, left) else 0L
            return b1.b_2.e(b1.b_2.e(preConsumed, consumed), postConsumed)
        }
        // With no dispatcher, no parent is consulted, and only the scope's result on the chosen
        // axis is packed.
        return packFloatPair(
            scope.a(Float.fromBits((if (orientation == b1_2.Horizontal) delta shr 32 else delta and 0xffffffffL).toInt()))
        )
    }

    fun applyReverse(component: Float): Float {
        return if (!reverse) -component else component
    }

    fun packFloatPair(value: Float): Long {
        val first: Long
        val second: Int
        if (orientation == b1_2.Horizontal) {
            first = value.toRawBits().toLong()
            second = 0.0f.toRawBits()
        } else {
            first = 0.0f.toRawBits().toLong()
            second = value.toRawBits()
        }
        // The other half holds 0.0f bits, which are zero; masking second keeps a negative float's
        // sign extension out of the high half.
        return (first shl 32) or (0xffffffffL and second.toLong())
    }
}
