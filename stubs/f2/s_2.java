// Stand-in: Compose UI's ParagraphStyle: a textAlign, b_3 textDirection, c lineHeight (packed TextUnit), d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion (kept, not laid out).
package f2;

public final class s_2 implements b_2 {
    public final int a;
    public final int b_3;
    public final long c;
    public final p2.q_2 d;
    public final Object e;
    public final p2.i_2 f;
    public final int g;
    public final int h;
    public final Object i;

    public s_2(int textAlign, int textDirection, long lineHeight, p2.q_2 textIndent, Object platformStyle,
               p2.i_2 lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b_3 = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
