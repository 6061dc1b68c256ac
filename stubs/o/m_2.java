// Stand-in: Compose animation's Animatable of a float: a its value (a state).
package o;

public final class m_2 {
    public final h0.i1_2 a;

    public m_2(float initial) {
        this.a = new h0.i1_2(initial);
    }
}
