// Stand-in: Ktor's StringValues (Headers) (f = get).
package y6;

public interface k_2 {
    /**
     * get: the first value of name, or null.
     */
    String f(String name);
}
