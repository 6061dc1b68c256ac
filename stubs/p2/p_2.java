// Stand-in: Compose UI's TextGeometricTransform: a the horizontal scale, b_3 the skew.
package p2;

public final class p_2 {
    public final float a;
    public final float b_3;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b_3 = skewX;
    }
}
