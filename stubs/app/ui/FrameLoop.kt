// Stand-in: Compose's frame loop (withFrameNanos in a loop): each frame of the composition's clock runs the block.
package app.ui

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FrameLoop {
    /** Waits for frames until cancelled; [frame] gets each frame's time, then [block] runs. */
    @JvmStatic
    fun start(frame: (Long) -> Unit, block: (() -> Any?)?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            while (true) {
                withFrameNanos { frame(it) }
                block?.invoke()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
