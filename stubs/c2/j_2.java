// Stand-in: Compose UI's ScrollAxisRange: a the value, b the max value (each a Function0 of a Float).
package c2;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
