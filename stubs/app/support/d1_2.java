// Stand-in: Compose animation's empty onDispose result under its obfuscated name.
package app.support;

/**
 * The result of an effect that has nothing to undo: the work it launched ends with its scope.
 */
public final class d1_2 implements h0.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
