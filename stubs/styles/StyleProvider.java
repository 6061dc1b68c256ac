// Stand-in: a composable getter (x7.e_2 of composer and changed flags): current runs it.
package styles;

public interface StyleProvider extends x7.e_2 {
    default Object current(Object composer, int changed) {
        return g(composer, changed);
    }
}
