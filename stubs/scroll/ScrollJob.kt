// Stand-in: Compose foundation's gesture lambda for a scroll host.
package scroll

import kotlin.coroutines.Continuation

class ScrollJob(@JvmField val host: ScrollHost, completion: Continuation<Any?>?)
