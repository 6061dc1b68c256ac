// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow.reader

import io.ktor.utils.io.f0_2
import io.ktor.utils.io.s0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * A two-argument suspend function over outgoing; the three caseId branches below run the same
 * steps, and each invoke works on a fresh copy made by create.
 */
class ChannelWriterLambda(val outgoing: s6.d_2, continuation: Continuation<Any?>?, val caseId: Int) :
    SuspendLambda(2, continuation),
    (Any?, Any?) -> Any? {
    /**
     * 0 means the body has not run and 1 means the writer call has been made; any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    var label = 0
    /**
     * Holds the first argument given to create until the body reads it.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy keeps outgoing and caseId but is bound to the new completion, so concurrent
        // invocations never share label or scope.
        val copy = when (caseId) {
            0 -> ChannelWriterLambda(outgoing, completion as Continuation<Any?>, 0)
            1 -> ChannelWriterLambda(outgoing, completion as Continuation<Any?>, 1)
            else -> ChannelWriterLambda(outgoing, completion as Continuation<Any?>, 2)
        }
        copy.scope = value
        return copy as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument must be an s0_2 and the second a Continuation; the body starts with a
        // success result of Unit.
        return (create(p1 as s0_2, p2 as Continuation<*>) as ChannelWriterLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val channelScope = scope as s0_2?
                val state = label
                var outcome: Any? = Unit
                // Resumption path: with label 1 a failed result is rethrown, otherwise the
                // function finishes with Unit.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val writerContent = outgoing as s6.a_2
                    val channel: f0_2 = channelScope!!.d
                    // scope is cleared and label set to 1 before the call, so a resume after
                    // suspension takes the label-1 path instead of running the writer again.
                    scope = null
                    label = 1
                    val written = writerContent.a.invoke(channel, this)
                    // Returning the COROUTINE_SUSPENDED marker tells the caller the writer
                    // suspended and completion will come through a later resume; any other result
                    // finishes at once with Unit.
                    if (written === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            1 -> {
                val channelScope = scope as s0_2?
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val writerContent = outgoing as s6.a_2
                    val channel: f0_2 = channelScope!!.d
                    scope = null
                    label = 1
                    val written = writerContent.a.invoke(channel, this)
                    if (written === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            else -> {
                val channelScope = scope as s0_2?
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val writerContent = outgoing as s6.a_2
                    val channel: f0_2 = channelScope!!.d
                    scope = null
                    label = 1
                    val written = writerContent.a.invoke(channel, this)
                    if (written === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
