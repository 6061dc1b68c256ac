// Stand-in: kotlinx.coroutines.channels.SendChannel; every one is a real SendChannel.
package l8

interface r_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    /** trySend: adds element without waiting; the boxed ChannelResult tells whether it went in. */
    fun o(element: Any?): Any? = trySend(element)
}
