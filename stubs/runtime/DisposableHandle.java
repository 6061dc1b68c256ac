// Stand-in: the Compose runtime's DisposableEffectResult (what onDispose returns).
package runtime;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
