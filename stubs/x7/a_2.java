// Stand-in: the app's obfuscated copy of Kotlin's Function0 (b = invoke).
package x7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
