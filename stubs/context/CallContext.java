// Stand-in: the coroutine context of a Ktor call; it is a real CoroutineContext.
package context;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
