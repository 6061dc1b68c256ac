// Stand-in: the disposable handle of kotlinx.coroutines.
package j8;

public interface i0_2 {
    void a();
}
