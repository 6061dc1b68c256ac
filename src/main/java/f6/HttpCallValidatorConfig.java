/*
 * Holds two empty mutable lists, a and b, and flag c, initially true.
 */
package f6;

import java.util.ArrayList;

public final class HttpCallValidatorConfig {
    public final ArrayList a = new ArrayList();
    public boolean c = true;
    public final ArrayList b = new ArrayList();
}
