// Stand-in: a second name for the result of a DisposableEffect body, the Compose runtime's own DisposableEffectResult.
package h0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
