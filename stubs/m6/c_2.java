// Stand-in: the obfuscated response whose two parts n6.b_2 reads.
package m6;

public interface c_2 {
    Object b();

    Object c();
}
