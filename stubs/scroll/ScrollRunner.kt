// Stand-in: Compose foundation's drag-loop lambda under an invented name: runs the controller's drag.
package scroll

import kotlin.coroutines.Continuation

class ScrollRunner(@JvmField val controller: ScrollController, completion: Continuation<Any?>?)
