// Stand-in: the callback of an asynchronous host lookup.
package net

import java.net.InetAddress

interface ResolverCallbacks {
    fun onAddressResolved(address: InetAddress?, port: Int)
}
