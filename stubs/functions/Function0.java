// Stand-in: Kotlin's Function0 under the name AnimatedToggleNode uses.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
