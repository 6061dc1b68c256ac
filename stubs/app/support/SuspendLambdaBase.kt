// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib): a suspend lambda that is its own continuation, with a nullable completion.
package app.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(@JvmField val arity: Int, @JvmField val completion: Continuation<Any>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    /** A fresh instance that will run with value as its argument and resume completion when done. */
    abstract fun create(value: Any?, completion: Continuation<*>?): Continuation<*>

    /** Runs the body from its current label; COROUTINE_SUSPENDED when a callee suspended. */
    abstract fun invokeSuspend(result: Result<Any?>): Any?

    /** As the stdlib's BaseContinuationImpl: runs on, and hands the outcome up the chain of completions. */
    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val completion = current.completion!!
            val outcome: Result<Any?> = try {
                val out = current.invokeSuspend(param)
                if (out === COROUTINE_SUSPENDED) return
                Result.success(out)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (completion is SuspendLambdaBase) {
                current = completion
                param = outcome
            } else {
                @Suppress("UNCHECKED_CAST")
                (completion as Continuation<Any?>).resumeWith(outcome)
                return
            }
        }
    }
}
