// Stand-in: Compose UI's Rect: a_3 left, b_3 top, c right, d bottom.
package b1;

public final class c_2 {
    public final float a_3;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }
}
