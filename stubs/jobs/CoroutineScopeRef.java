// Stand-in: kotlinx.coroutines' CoroutineScope under another name; j8.CoroutineScopeRef is one. stateFlow is its coroutineContext.
package jobs;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
    continuation.StateFlowHolder stateFlow();
}
