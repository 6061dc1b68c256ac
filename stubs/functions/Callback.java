// Stand-in: Kotlin's Function1 under an invented name (x7.c_2).
package functions;

public interface Callback extends x7.c_2 {
}
