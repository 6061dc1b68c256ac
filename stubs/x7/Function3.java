// Stand-in: Kotlin's Function3 under the name the decompiled files use; the same as f_2.
package x7;

/**
 * Java implementers override invoke and Kotlin ones override e; each hands on to the other, so a
 * class must override one of the two.
 */
public interface Function3 extends f_2 {
    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
