// Stand-in: Compose UI's PointerEventHandlerCoroutine (the AwaitPointerEventScope of a pointer-input block): c awaits the next event, f the continuation waiting for it.
package p1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

class j0_2 {
    /** The continuation of the pending awaitPointerEvent, or null when none waits. */
    @JvmField
    var f: Continuation<m_2>? = null

    /** awaitPointerEvent(pass): suspends until an event is handed on; the stand-in's screen hands on none. */
    suspend fun c(pass: n_2): m_2 = suspendCancellableCoroutine { continuation -> f = continuation }
}
