// Stand-in: the obfuscated consumer of the l package.
package l;

public interface k0_2 {
    void a(Object value);
}
