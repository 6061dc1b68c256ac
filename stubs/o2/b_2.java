// Stand-in: Compose UI's ShaderBrushSpan: d the brush, f the size of the text it paints (a packed Size state).
package o2;

public final class b_2 {
    public final ShaderBrush d;
    public final h0.i1_2 f = new h0.i1_2(new b1.e_2(9205357640488583168L));

    public b_2(ShaderBrush brush) {
        this.d = brush;
    }

    /** Compose's ShaderBrush: F creates the shader for a packed size. */
    public abstract static class ShaderBrush {
        public abstract android.graphics.Shader F(long size);
    }
}
