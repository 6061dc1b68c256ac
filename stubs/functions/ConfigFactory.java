// Stand-in: Kotlin's Function0; build is invoke.
package functions;

public interface ConfigFactory extends kotlin.jvm.functions.Function0<Object> {
    Object build();

    @Override
    default Object invoke() {
        return build();
    }
}
