/*
 * Runs one of two suspend actions picked by a private mode. Mode 0 wraps the l8.g channel and
 * collects it with a HandlerCollector carrying data and the ValueHandler. Mode 1 takes a Boolean:
 * true launches d0.r_2 on the given scope and returns, while false goes through
 * AnimatedValueReader and animates to zero.
 */
package app.scroll2

import app.ui.AnimatedVisibilityHolder
import app.ui.AnimatedValueReader

class VisibilityCollector private constructor(
    private val mode: Int,
    private val owner: Any,
    private val target: Any,
    private val data: Boolean,
) : suspend (Any?) -> Unit {

    constructor(scope: j8.x_2, target: AnimatedVisibilityHolder) : this(1, scope, target, false)

    constructor(channel: l8.g, data: Boolean, handler: ValueHandler) : this(0, channel, handler, data)

    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                // Mode 0 ignores the receiver and works only from the channel given at
                // construction.
                val flow = m8.j_2(a0.d_2(m8.d_2(owner as l8.g), null, 4))
                flow.a(HandlerCollector(data, target as ValueHandler))
            }
            else -> {
                val target = target as AnimatedVisibilityHolder
                if (receiver as Boolean) {
                    j8.z_2.t(owner as j8.x_2, block = d0.r_2(target, null, 2))
                    return
                }
                g4.e0_2.J(AnimatedValueReader(0, target))
                // Hidden: resets the value to 0 using target.hideSpec.
                target.animation.animateTo(0.0f, target.hideSpec)
            }
        }
    }
}
