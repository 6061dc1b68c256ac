// Stand-in: Wear Compose's progress-arc geometry under its obfuscated name: start f and sweep a in radians, radius b, stroke width c, centre d (packed offset).
package app.dispatch2;

public final class m_2 {
    public final float a;
    public final float b;
    public final float c;
    public final long d;
    public final float f;

    public m_2(float start, float sweep, float radius, float strokeWidth, long center) {
        this.f = start;
        this.a = sweep;
        this.b = radius;
        this.c = strokeWidth;
        this.d = center;
    }
}
