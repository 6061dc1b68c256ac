// Stand-in: a holder of a float state (d) that a flow of numbers writes (ValueForwarder mode 1).
package w1;

public final class q1_2 {
    public final h0.e1_2 d;

    public q1_2(h0.e1_2 value) {
        this.d = value;
    }
}
