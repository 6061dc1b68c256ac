// Stand-in: kotlinx.coroutines' launch, the job of a context and invokeOnCompletion; each hands on to the real one.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    // launch with the defaults mask of j8.z_2.t
    public static Job launchInScope(CoroutineScopeRef scope, CoroutineContext context, Function2 block, int mask) {
        return j8.z_2.t(scope, context, block, mask);
    }

    public static Job collectorOf(continuation.StateFlowHolder context) {
        return JobKt.getJob(context.context);
    }

    // invokeOnCompletion(onCancelling, invokeImmediately = true, handler)
    public static DisposableHandle subscribeTo(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
