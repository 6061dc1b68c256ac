/*
 * Puts three suspend actions behind one function type, chosen by the private mode each constructor
 * fixes: mode 0 hands data to a ValueHandler, mode 1 waits and then fails the owner's pending
 * continuation, and mode 2 passes delayMs to owner.d.b.
 */
package app.scroll2

import p1.j0_2

class DelayedAction private constructor(
    private val mode: Int,
    private val owner: Any,
    private val data: Int,
    private val delayMs: Long,
) : suspend (j8.x_2) -> Unit {

    constructor(delayMs: Long, owner: j0_2) : this(1, owner, 0, delayMs)

    constructor(owner: ValueHandler, data: Int, delayMs: Long) : this(0, owner, data, delayMs)

    constructor(owner: t2.i_2, delayMs: Long) : this(2, owner, 0, delayMs)

    override suspend fun invoke(scope: j8.x_2) {
        when (mode) {
            0 -> (owner as ValueHandler).handle(data)
            1 -> {
                // Waits out the timeout in two steps, then resumes the pending continuation with an error.
                j8.z_2.h(delayMs - 8L)
                j8.z_2.h(8L)
                (owner as j0_2).f?.resumeWith(Result.failure(p1.o_2(delayMs)))
            }
            else -> (owner as t2.i_2).d.b(delayMs)
        }
    }
}
