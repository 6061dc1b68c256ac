// Stand-in: the Compose runtime's DisposableEffectResult (what onDispose returns) under an invented name.
package runtime;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
