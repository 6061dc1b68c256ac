// Stand-in: the app's MutableState; a write recomposes what read the value.
package h0;

public interface z0_2 extends u2_2 {
    void setValue(Object value);
}
