// Stand-in: Compose UI's CanvasDrawScope: d its draw parameters (c the canvas, size), D the size, c configures the paint of a brush (kept, not drawn).
package e1;

public final class b_2 {
    public final Params d = new Params();

    /** configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality): the paint, a record of those values. */
    public Object c(Object brush, Object style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        return new Object[]{brush, style, alpha, colorFilter, blendMode, filterQuality};
    }

    /** DrawScope.size, packed as Size (width bits high, height bits low). */
    public long D() {
        return this.d.size;
    }

    /** The draw parameters: c the canvas drawn into, size the size of the area drawn (0 x 0 on the stand-in). */
    public static final class Params {
        public c1.t_2 c = new c1.t_2();
        public long size;
    }
}
