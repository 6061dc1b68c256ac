// Stand-in: Compose UI's GraphicsLayerScope a graphicsLayer block writes: e scaleX (h), scaleY (i), translationX (p), shape (l), clip (d), rotationZ (f), transformOrigin (n), renderEffect (e).
package c1;

public final class k0_2 {
    public float e = 1.0f;
    private float scaleY = 1.0f;
    private float translationX;
    private Object shape = c0_2.b_3;
    private boolean clip;
    private float rotationZ;
    private long transformOrigin = q0_2.b;
    private Object renderEffect;

    public void h(float scaleX) {
        this.e = scaleX;
    }

    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    public void p(float translationX) {
        this.translationX = translationX;
    }

    public void l(Object shape) {
        this.shape = shape;
    }

    public void d(boolean clip) {
        this.clip = clip;
    }

    public void f(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void n(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void e(Object renderEffect) {
        this.renderEffect = renderEffect;
    }
}
