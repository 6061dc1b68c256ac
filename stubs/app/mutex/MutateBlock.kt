// Stand-in: Compose foundation's MutatorMutex.mutateWith block: runs block(receiver) as the only mutator.
@file:Suppress("UNCHECKED_CAST")

package app.mutex

import gestures.ScrollPriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class MutateBlock(
    @JvmField val priority: ScrollPriority,
    @JvmField val mutex: MutatorLock,
    @JvmField val block: Function2<*, *, *>,
    @JvmField val receiver: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { mutate() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun mutate(): Any? {
        val job = coroutineContext[Job]
        // A mutator of equal or higher priority cancels the running one, as MutatorMutex does.
        val running = mutex.current
        val runningPriority = mutex.currentPriority
        if (running != null && running !== job && (runningPriority == null || priority >= runningPriority)) {
            running.cancel()
        }
        // A lower-priority mutator waits here for the lock and then runs; Compose's MutatorMutex
        // throws CancellationException at once instead.
        return mutex.lock.withLock {
            mutex.current = job
            mutex.currentPriority = priority
            try {
                suspendInvoke()
            } finally {
                if (mutex.current === job) {
                    mutex.current = null
                    mutex.currentPriority = null
                }
            }
        }
    }

    /** block is a suspend lambda of (receiver); it is handed the continuation of this call. */
    private suspend fun suspendInvoke(): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont) }
}
