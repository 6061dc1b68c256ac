// Stand-in: the coroutine scope a Ktor engine call runs in.
package scopes;

public interface CallScope extends kotlinx.coroutines.CoroutineScope {
}
