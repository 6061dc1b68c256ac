// Stand-in: a cancellation handler: kind 2 disposes the apply-observer subscription.
package app.observe

import androidx.compose.runtime.snapshots.ObserverHandle

class DisposeHandler(@JvmField val handle: ObserverHandle, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
