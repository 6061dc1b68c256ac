// Stand-in: kotlinx.coroutines.Job; every one is a real Job, with the app's names for its members.
package j8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

interface x0_2 : Job {
    /** invokeOnCompletion: handler runs once the job completes, with the failure or null. */
    fun F(handler: Function1<Throwable?, Any?>): DisposableHandle = invokeOnCompletion { cause -> handler(cause) }

    /** getCancellationException: why the job was cancelled. */
    @OptIn(InternalCoroutinesApi::class)
    fun A(): CancellationException = getCancellationException()

    /** isActive: the job has started and is neither complete nor cancelled. */
    fun d(): Boolean = isActive

    /** cancel with a cause. */
    fun g(cause: CancellationException?) = cancel(cause)

    /** join: waits until the job is complete. */
    suspend fun u() = join()
}
