// Stand-in: the onDispose result of a Compose animation effect that has nothing to undo.
package app.support;

/**
 * The result of an effect that has nothing to undo: the work it launched ends with its scope.
 */
public final class EmptyDisposableResult implements h0.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
