package state;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * One value loaded in the entry's scope: outcome holds the last outcome (an i7.Result of the value, or of a
 * kotlin.Result.Failure), loader is the job that runs fetch (made lazily, started by the caller), retry runs
 * it again after a failure.
 */
public class LoadState {
    public final j8.x_2 scope;
    public final h0.i1_2 outcome;
    public final Function2 fetch;
    /**
     * Replaced by each reload that starts a new job.
     */
    public Job loader;
    /** Whether a load is running. */
    public final h0.i1_2 loading = new h0.i1_2(Boolean.FALSE);
    public final Function0 retry = () -> {
        reload();
        return kotlin.Unit.INSTANCE;
    };

    public LoadState(j8.x_2 scope, Object initial, Function2 fetch) {
        this.scope = scope;
        this.fetch = fetch;
        this.outcome = new h0.i1_2(new i7.Result(initial));
        // Made but not started. Until the caller starts it, outcome holds initial and loading
        // stays false.
        this.loader = newLoader();
    }

    // On the main thread, so the load's writes come after the composition that made this state is applied (earlier
    // writes to a state not yet applied are not seen by the recomposer).
    private Job newLoader() {
        return kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getMain(), CoroutineStart.LAZY,
                (scope, continuation) -> run(scope, continuation));
    }

    // The body of the load: fetch(the entry's scope, which outlives the load for work the fetch starts, such as
    // the icon colour), its value or failure goes to outcome.
    private Object run(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // loading is set inside the coroutine, so only a started loader shows as loading.
        this.loading.setValue(Boolean.TRUE);
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                finish(result);
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object value;
        try {
            // fetch gets the stored entry scope, not the coroutine's own scope argument.
            value = this.fetch.invoke(this.scope, done);
        } catch (Throwable e) {
            value = new kotlin.Result.Failure(e);
        }
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        finish(value);
        return kotlin.Unit.INSTANCE;
    }

    private void finish(Object result) {
        Throwable error = i7.Result.exceptionOrNull(result);
        // A cancelled load keeps the last outcome and only clears loading.
        if (error instanceof java.util.concurrent.CancellationException) {
            this.loading.setValue(Boolean.FALSE);
            return;
        }
        // A failure replaces the shown value; the previous value is not kept.
        this.outcome.setValue(new i7.Result(error != null ? new kotlin.Result.Failure(error) : result));
        this.loading.setValue(Boolean.FALSE);
    }

    /** Loads again unless a load is running. */
    public final void reload() {
        // Finished and cancelled loaders are not active, so a retry after a failure starts a new
        // job. A loader made but never started is not active either, so reload replaces it and
        // starts the new one.
        if (this.loader.isActive()) {
            return;
        }
        this.loader = newLoader();
        this.loader.start();
    }
}
