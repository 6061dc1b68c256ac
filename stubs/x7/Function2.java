// Stand-in: Kotlin's Function2; the same as e_2.
package x7;

/**
 * Java implementers override invoke and Kotlin ones override g; each hands on to the other, so a
 * class must override one of the two.
 */
public interface Function2 extends e_2 {
    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
