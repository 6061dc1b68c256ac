/*
 * Puts two suspend callbacks behind one function type, selected by a private mode. Mode 0, built
 * by FlingAnimator.flingAndSettle, runs settleAnimated on the velocity the fling effect passes in,
 * using the animator's current dispatcher. It stores the leftover in the LongRef and also returns
 * it. Mode 1 assigns owner.e from r.i_2.F0 on target, bounds and offset, then calls owner.a with a
 * SettleBlock and an a0.a_2 value.
 */
package app.scroll2

import app.dispatch2.SettleBlock
import j8.x0_2
import kotlin.jvm.internal.Ref
import r.f0_2
import r.g1_2
import r.n2
import r.z1_2

class SettleRunner private constructor(
    private val mode: Int,
    private val owner: Any,
    private val animator: Any,
    private val decay: Any,
    private val scope: Any?,
    private val offset: Long,
) : suspend (Any?) -> Any? {

    /**
     * The shared fields are reused here: decay holds bounds and scope holds the job.
     */
    constructor(
        state: n2,
        target: r.i_2,
        bounds: r.d_2,
        offset: Long,
        job: x0_2,
    ) : this(1, state, target, bounds, job, offset)

    /**
     * Mode 0 settles a fling and writes the unconsumed velocity into ref.element for the caller to read
     * after the effect returns.
     */
    constructor(
        ref: Ref.LongRef,
        animator: FlingAnimator,
        scope: g1_2,
        flingBehavior: f0_2?,
    ) : this(0, ref, animator, scope, flingBehavior, 0L)

    override suspend fun invoke(receiver: Any?): Any? {
        when (mode) {
            0 -> {
                val owner = owner as Ref.LongRef
                val animator = animator as FlingAnimator
                // In mode 0 the fields are shifted: decay holds the g1_2 scope and scope holds the
                // fling behavior.
                owner.element = animator.settleAnimated(
                    decay as g1_2,
                    (receiver as q2.v_2).a,
                    animator.dispatcher,
                    scope as f0_2?
                ).a
                return q2.v_2(owner.element)
            }
            else -> {
                val owner = owner as n2
                val animator = animator as r.i_2
                val decay = decay as r.d_2
                owner.e = r.i_2.F0(animator, decay, offset)
                owner.a(
                    SettleBlock(animator, owner, scope as x0_2, receiver as z1_2),
                    a0.a_2(animator, owner, decay, 8)
                )
                return Unit
            }
        }
    }
}
