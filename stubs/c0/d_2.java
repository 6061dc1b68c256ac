// Stand-in: Compose foundation's RoundedCornerShape (a Shape): the corner size of each corner (dp), kept, not drawn.
package c0;

public class d_2 implements c1.n0_2 {
    public final float a;

    public d_2(float cornerSize) {
        this.a = cornerSize;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + this.a + ".dp)";
    }
}
