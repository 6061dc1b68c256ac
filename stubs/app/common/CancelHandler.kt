// Stand-in: a cancellation handler: kind 29 takes a cancelled bring-into-view request out of its queue.
package app.common

import app.gestures.BringQueue
import app.gestures.BringRequest

class CancelHandler(@JvmField val kind: Int, @JvmField val queue: BringQueue, @JvmField val request: BringRequest) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.items.remove(request)
    }
}
