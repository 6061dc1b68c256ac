// Stand-in: Kotlin's Continuation.
package suspending;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
