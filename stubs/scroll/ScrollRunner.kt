// Stand-in: Compose foundation's drag-loop lambda: runs the controller's drag.
package scroll

import kotlin.coroutines.Continuation

class ScrollRunner(@JvmField val controller: ScrollController, completion: Continuation<Any?>?)
