// Stand-in: kotlinx.coroutines' top-level functions in one class: launch, coroutineScope, delay, the job of a context, SupervisorJob(), CoroutineScope(), CancellationException().
package j8

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

object z_2 {
    /**
     * launch. mask is the defaults mask: bit 1 leaves out context, bit 2 leaves out start; a start
     * that is given is UNDISPATCHED (the callers that clear bit 2 start their block at once).
     * The block gets the new coroutine as an x_2.
     */
    @JvmStatic
    fun t(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext? = null,
        block: Function2<x_2, Continuation<Unit>, Any?>,
        mask: Int = 3,
    ): x0_2 {
        val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        val job = scope.launch(launchContext, start) {
            val receiver = CoroutineScopeRef(this.coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> block.invoke(receiver, continuation) }
        }
        return e1_2(job)
    }

    /** The Job of a context (getJob); throws when the context has none. */
    @JvmStatic
    fun m(context: CoroutineContext): x0_2 {
        // A Job that is not an x0_2 gets a new wrapper on each call, so two calls can give unequal
        // objects. kotlinx's job returns the context's own Job.
        val job = context.job
        return job as? x0_2 ?: e1_2(job)
    }

    /** delay. */
    @JvmStatic
    suspend fun h(timeMillis: Long) = delay(timeMillis)

    /** coroutineScope: runs block in a child scope and waits for all its children. */
    @JvmStatic
    suspend fun g(block: Function2<x_2, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.coroutineScope {
            val receiver = CoroutineScopeRef(this.coroutineContext)
            suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(receiver, continuation) }
        }

    /** coroutineScope for callers that pass their own continuation: the result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @JvmName("coroutineScopeFrom")
    fun g(block: Function2<x_2, Continuation<Any?>, Any?>, completion: Continuation<Any?>): Any? =
        (suspend { g(block) }).startCoroutineUninterceptedOrReturn(completion)

    /** SupervisorJob() with no parent. */
    @JvmStatic
    fun d(): m1_2 = m1_2()

    /** CoroutineScope(context): a Job is added when the context has none. */
    @JvmStatic
    fun c(context: CoroutineContext): x_2 =
        CoroutineScopeRef(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
