// Stand-in: Compose UI's LineHeightStyle: a the alignment (top ratio), b_3 the trim, c the mode.
package p2;

public final class i_2 {
    public final float a;
    public final int b_3;
    public final int c;

    public i_2(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b_3 = trim;
        this.c = mode;
    }
}
