// Stand-in: collectAsState's withContext block: kind 12 collects the flow into the produced state.
package app.scroll

import androidx.compose.runtime.ProduceStateScope
import app.state.StateCollector
import app.support.SuspendLambdaBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class ForwardingLambda(
    @JvmField val flow: Flow<Any?>,
    @JvmField val scope: ProduceStateScope<Any?>,
    completion: Continuation<Any>?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Continuation<Any>?, Any?> {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        ForwardingLambda(flow, scope, completion as Continuation<Any>?, kind)

    override fun invoke(p1: Any?, p2: Continuation<Any>?): Any? =
        (create(p1, p2) as ForwardingLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val collector = StateCollector(scope, 0)
                val block: suspend () -> Any? = { flow.collect(collector) }
                if (block.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
