// Stand-in: the entry list's transition state : a whether it is at rest (no swipe uncovers the entry below the top), b_3 scale, c alpha, d offset, e the dismiss progress;
// under the same name Compose UI's MultiParagraphIntrinsics (the five-argument constructor): h its max intrinsic width.
package f2;

public final class p_2 {
    public final h0.i1_2 a;
    public final h0.e1_2 b_3;
    public final h0.e1_2 c;
    public final h0.e1_2 d;
    public final h0.e1_2 e;

    /** The measured text's widest line and its character size in px (MultiParagraphIntrinsics only). */
    private final int longestLine;
    private final float charSize;

    public p_2(int kind) {
        this.a = new h0.i1_2(Boolean.TRUE);
        this.b_3 = new h0.e1_2(1.0f);
        this.c = new h0.e1_2(1.0f);
        this.d = new h0.e1_2(0.0f);
        this.e = new h0.e1_2(0.0f);
        this.longestLine = 0;
        this.charSize = 0.0f;
    }

    /** MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver): each character a box of the font size, as f2.h0_2 lays text out. */
    public p_2(g text, k0_2 style, java.util.List placeholders, q2.c_2 density, i2.j_2 fontFamilyResolver) {
        this.a = null;
        this.b_3 = null;
        this.c = null;
        this.d = null;
        this.e = null;
        int longest = 0;
        for (String line : text.e.split("\n", -1)) {
            longest = Math.max(longest, line.length());
        }
        this.longestLine = longest;
        this.charSize = q2.t_2.c(style.a) * density.a * density.b;
    }

    /** maxIntrinsicWidth: the widest line unbroken. */
    public float h() {
        return this.longestLine * this.charSize;
    }
}
