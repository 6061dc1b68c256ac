// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector; e is the context the flow is collected in.
package n8;

import kotlin.coroutines.CoroutineContext;

public final class l_2 {
    public final CoroutineContext e;

    public l_2(CoroutineContext collectContext) {
        this.e = collectContext;
    }
}
