// Stand-in: the obfuscated modifier node that g invalidates with a flag.
package t0;

public interface z_2 {
    void g(int flags);
}
