// Stand-in: Compose foundation's bring-into-view Request: the area it asks for and its caller.
package app.gestures

import kotlinx.coroutines.CancellableContinuation

class BringRequest(
    /** Gives the area to show (Bounds?) when invoked. */
    @JvmField val currentBounds: Function0<Any?>,
    @JvmField val continuation: CancellableContinuation<Unit>,
)
