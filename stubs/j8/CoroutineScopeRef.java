// Stand-in: the x_2 view of a real coroutine scope (its context), given to blocks that launch and coroutineScope start; also the jobs.CoroutineScopeRef they cast it to.
package j8;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeRef implements x_2, jobs.CoroutineScopeRef {
    private final CoroutineContext context;

    public CoroutineScopeRef(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public continuation.StateFlowHolder stateFlow() {
        return new continuation.StateFlowHolder(this.context);
    }
}
