// Stand-in: Kotlin's Function0; run is its invoke.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
