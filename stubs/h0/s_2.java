// Stand-in: the Compose runtime's obfuscated value sink that z takes a value into.
package h0;

public interface s_2 {
    void z(Object value);
}
