// Stand-in: Kotlin's Function1 (a configuration or install block) under an invented name.
package functions;

public interface Block extends kotlin.jvm.functions.Function1<Object, Object> {
}
