// Stand-in: kotlin's CoroutineContext under an invented name.
package execution;

public interface ExecContext extends kotlin.coroutines.CoroutineContext {
}
