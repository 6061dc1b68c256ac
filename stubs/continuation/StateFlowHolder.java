// Stand-in: a scope's coroutine context; context is the real one.
package continuation;

import kotlin.coroutines.CoroutineContext;

public final class StateFlowHolder {
    public final CoroutineContext context;

    public StateFlowHolder(CoroutineContext context) {
        this.context = context;
    }
}
