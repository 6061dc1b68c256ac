// Stand-in: Kotlin's Function2 under an invented name (implemented through invoke); it is the app's x7.e_2, so one passes for the other.
package fn;

public interface Callback2 extends x7.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
