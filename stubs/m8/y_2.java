// Stand-in: kotlinx.coroutines.flow's collect, for callers that pass their own continuation.
package m8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class y_2 {
    private y_2() {
    }

    // flow.collect(collector): the result, or COROUTINE_SUSPENDED.
    @SuppressWarnings("unchecked")
    public static Object i(Flow<?> flow, FlowCollector<?> collector, Continuation<? super Unit> continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, continuation);
    }
}
