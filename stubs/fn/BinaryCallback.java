// Stand-in: Kotlin's Function2 (invoke); it is the app's x7.e_2, so one passes for the other.
package fn;

public interface BinaryCallback extends x7.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
