// Stand-in: a wrapper built lazily over a j5.b_2.
package j5;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 source) {
        this.a = source;
    }
}
