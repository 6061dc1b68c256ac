// Stand-in: kotlinx.coroutines' CoroutineScope under an invented name.
package coroutines;

public interface CoroutineHost extends kotlinx.coroutines.CoroutineScope {
}
