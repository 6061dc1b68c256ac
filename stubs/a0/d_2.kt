// Stand-in: a suspend lambda: kind 18 (ResumableTask kind 14) takes what the channel sends until it is closed; kind 4 (VisibilityCollector) emits all of a flow's values.
package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.emitAll

class d_2 private constructor(private val source: Any, val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(c: l8.c_2, completion: Any?, kind: Int) : this(c as Any, kind)

    constructor(flow: m8.d_2, completion: Any?, kind: Int) : this(flow as Any, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (suspend {
            if (kind == 4) {
                (receiver as m8.h_2<Any?>).emitAll(source as m8.d_2)
            } else {
                for (value in source as l8.c_2) {
                }
            }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
