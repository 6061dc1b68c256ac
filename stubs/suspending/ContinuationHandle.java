// Stand-in: Kotlin's Continuation under an invented name.
package suspending;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
