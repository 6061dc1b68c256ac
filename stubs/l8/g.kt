// Stand-in: kotlinx.coroutines.channels.ReceiveChannel; every one is a real ReceiveChannel.
package l8

interface g : kotlinx.coroutines.channels.ReceiveChannel<Any?> {
    /** tryReceive: the next element without waiting, or an [i_2] when there is none or the channel is closed. */
    fun m(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2()
    }
}
