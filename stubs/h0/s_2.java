// Stand-in: the Compose runtime's ControlledComposition as the recomposer's observers call it.
package h0;

public interface s_2 {
    /** recordReadOf */
    void z(Object value);

    /** recordWriteOf */
    void A(Object value);

    /** invalidateAll */
    void t();
}
