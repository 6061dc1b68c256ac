// Stand-in: Kotlin's Function1 under an invented name; it is the app's x7.c_2, so one passes for the other.
package fn;

public interface Callback1 extends x7.c_2 {
}
