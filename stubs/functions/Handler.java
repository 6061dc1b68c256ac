// Stand-in: Kotlin's Function1 under an invented name.
package functions;

public interface Handler extends kotlin.jvm.functions.Function1<Object, Object> {
}
