// Stand-in: an obfuscated suspend lambda (ResumableTask kind 14): kind 18 takes what the channel sends until it is closed.
package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d_2(val c: l8.c_2, completion: Any?, val kind: Int) : Function2<j8.x_2, Continuation<Any?>, Any?> {
    override fun invoke(scope: j8.x_2, completion: Continuation<Any?>): Any? =
        (suspend {
            for (value in c) {
            }
        }).startCoroutineUninterceptedOrReturn(completion)
}
