// Stand-in: the body of Ktor's HttpRequestLifecycle plugin: on SetupRequestContext each request runs in its own Job, a child of the client's, ended with the request.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package app.ui.content

import app.hook.ClientHook
import app.hook.ClientPluginBuilder
import client.NetworkClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import listen.Listener

class ResumableTask(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val registry = p1 as ClientPluginBuilder
        registry.on(SetupRequestContext, LifecycleHandler(registry.client, null))
        return Unit
    }
}

// Ktor's SetupRequestContext hook: the handler gets the request and a proceed block, first in the request pipeline.
object SetupRequestContext : ClientHook {
    override fun install(client: NetworkClient, scope: SuspendLambda) {
        val handler = scope as Function3<Any?, Any?, Any?, Any?>
        client.client.requestPipeline.intercept(HttpRequestPipeline.Before) {
            val proceed: suspend () -> Unit = { proceed() }
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.invoke(context, proceed, continuation) }
        }
    }
}

class LifecycleHandler(val client: NetworkClient, completion: Continuation<Any?>?) :
    Listener(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var request: HttpRequestBuilder? = null
    var proceed: (suspend () -> Unit)? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val handler = LifecycleHandler(client, p3 as Continuation<Any?>)
        handler.request = p1 as HttpRequestBuilder
        handler.proceed = p2 as suspend () -> Unit
        return handler.invokeSuspend(Result.success(Unit))
    }

    // The whole body runs as one coroutine that answers this handler's caller.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val body: suspend () -> Unit = { run(request!!, proceed!!) }
        return body.startCoroutineUninterceptedOrReturn(completion!!)
    }

    private suspend fun run(request: HttpRequestBuilder, proceed: suspend () -> Unit) {
        // A plain Job, where Ktor uses SupervisorJob: here one failing child cancels the request's
        // job and its other children.
        val executionContext = Job(request.executionContext)
        attachToClientEngineJob(executionContext, client.client.coroutineContext[Job]!!)
        try {
            request.executionContext = executionContext
            proceed()
        } catch (cause: Throwable) {
            executionContext.completeExceptionally(cause)
            throw cause
        } finally {
            executionContext.complete()
        }
    }

    // The request's job is cancelled when the client's engine job ends first.
    private fun attachToClientEngineJob(requestJob: CompletableJob, clientEngineJob: Job) {
        val handler = clientEngineJob.invokeOnCompletion { cause ->
            if (cause != null) {
                requestJob.cancel(CancellationException("Engine failed", cause))
            } else {
                requestJob.complete()
            }
        }
        requestJob.invokeOnCompletion { handler.dispose() }
    }
}
