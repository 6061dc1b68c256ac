// Stand-in: the cancellable of kotlinx.coroutines; g cancels with a cause.
package j8;

public interface c0_2 {
    void g(Object cause);
}
