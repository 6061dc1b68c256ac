// Stand-in: a cancellation handler under an invented name: kind 29 takes a cancelled bring-into-view request out of its queue.
package app.common

class CancelHandler(@JvmField val kind: Int, @JvmField val queue: Any?, @JvmField val request: Any?) : (Throwable?) -> Unit {
    /** The queue side: removes a request. */
    interface Queue {
        fun remove(request: Any?): Boolean
    }

    override fun invoke(cause: Throwable?) {
        (queue as Queue).remove(request)
    }
}
