// Stand-in: Ktor's StringValuesBuilder (f = appendAll).
package b9;

import java.util.List;

public interface g {
    /**
     * appendAll: adds every value under name.
     */
    void f(String name, List values);
}
