// Stand-in: Kotlin's Function0 under an invented name (call = invoke); it is the app's x7.a_2.
package fn;

public interface NullaryCallback extends x7.a_2 {
    default Object call() {
        return b();
    }
}
