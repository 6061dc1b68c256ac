// Stand-in: kotlinx.coroutines.JobImpl, the job that Job(parent) makes: a real CompletableJob; m0 completes it.
package j8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

open class z0_2 protected constructor(private val job: CompletableJob) : e1_2(job), CompletableJob {
    /** A job that is a child of parent (a root job for null). */
    constructor(parent: Job?) : this(Job(parent))

    override fun complete(): Boolean = job.complete()

    override fun completeExceptionally(exception: Throwable): Boolean = job.completeExceptionally(exception)

    /** complete: the job finishes once its children have. */
    fun m0(): Boolean = complete()

    /** join for callers that pass their own continuation: the result, or COROUTINE_SUSPENDED. */
    @JvmName("joinFrom")
    fun u(completion: Continuation<Unit>): Any? = (suspend { join() }).startCoroutineUninterceptedOrReturn(completion)
}
