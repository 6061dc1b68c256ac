// Stand-in: the app's obfuscated copy of Kotlin's Function1.
package x7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
