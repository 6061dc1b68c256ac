// Stand-in: the app's obfuscated copy of Kotlin's Function4 (i = invoke).
package x7;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
