// Stand-in: Compose runtime's StateObjectImpl: g records a read by a reader kind (bit flags), f tells whether it was read by one.
package t0;

public interface z_2 {
    void g(int flags);

    boolean f(int flags);
}
