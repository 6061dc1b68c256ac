package app.ui

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of InstallStatusHost.Content, keyed by its trigger: while the trigger is on, each
 * frame's time goes to [FrameTimeListener]. [arity] and [kind] are the suspend lambda's arity and kind.
 */
class EffectLambda(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The trigger is read once when the effect starts, so only a restart of the effect stops
        // the loop.
        val body: suspend () -> Unit = {
            if (InstallStatusHost.trigger.value as Boolean) {
                val listener = FrameTimeListener()
                // Never exits by itself; it ends only when the coroutine is cancelled, suspending
                // once per frame.
                while (true) {
                    withFrameNanos { listener.invoke(it) }
                }
            }
        }
        // Returns the suspension marker instead of a result whenever the body suspends.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
