// Stand-in: the coroutine scope a Ktor engine call runs in, under an invented name.
package scopes;

public interface CallScope extends kotlinx.coroutines.CoroutineScope {
}
