// Stand-in: the Compose foundation's scroll state: a the position, e its upper bound, f the carried fraction.
package q;

public final class k1_2 {
    public IntState a;
    public IntState e;
    public float f;

    /** An int state: h reads it, i writes it. */
    public interface IntState {
        int h();

        void i(int value);
    }
}
