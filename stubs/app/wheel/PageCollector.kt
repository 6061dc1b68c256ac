// Stand-in: the collect-latest action of a list node's key positions: it keeps the latest positions for the node.
package app.wheel

import app.paging.ListNode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageCollector(@JvmField val scope: CoroutineScope, @JvmField val node: ListNode, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    /** Where each key stands in the node's items (-1 when absent), as last collected. */
    @JvmField
    var positions: List<*> = emptyList<Any?>()

    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        positions = value as List<*>
        return Unit
    }
}
