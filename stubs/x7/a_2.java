// Stand-in: the app's obfuscated copy of Kotlin's Function0 (b = invoke).
package x7;

/**
 * Function0 is taken raw, as kotlin.jvm.internal.FunctionReference has it, so that
 * a function reference can implement this.
 */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
