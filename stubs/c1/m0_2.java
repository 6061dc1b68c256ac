// Stand-in: Compose UI's Shadow: a the colour (packed Color), b_3 the offset (packed Offset), c the blur radius.
package c1;

public final class m0_2 {
    /** Shadow.None: black, no offset, no blur. */
    public static final m0_2 d = new m0_2(v_2.b_3, 0L, 0.0f);

    public final long a;
    public final long b_3;
    public final float c;

    public m0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b_3 = offset;
        this.c = blurRadius;
    }

    /** The same shadow, built as the saver's restore calls it. */
    public m0_2(float blurRadius, long color, long offset) {
        this(color, offset, blurRadius);
    }
}
