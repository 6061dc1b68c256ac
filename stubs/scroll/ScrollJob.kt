// Stand-in: Compose foundation's gesture lambda for a scroll host, under an invented name.
package scroll

import kotlin.coroutines.Continuation

class ScrollJob(@JvmField val host: ScrollHost, completion: Continuation<Any?>?)
