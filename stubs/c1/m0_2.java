// Stand-in: Compose UI's obfuscated Shadow: a the colour (packed Color), b_3 the offset (packed Offset), c the blur radius.
package c1;

public final class m0_2 {
    public final long a;
    public final long b_3;
    public final float c;

    public m0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b_3 = offset;
        this.c = blurRadius;
    }
}
