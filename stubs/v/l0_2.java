// Stand-in: Compose foundation's PaddingValues (start, top, end, bottom in dp).
package v;

public final class l0_2 implements graphics.PaddingValues {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public l0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b_3 = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == this.a && ((l0_2) other).b_3 == this.b_3
                && ((l0_2) other).c == this.c && ((l0_2) other).d == this.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b_3, this.c, this.d);
    }

    @Override
    public String toString() {
        // Prints bare floats, while Compose's Dp values print with a .dp suffix.
        return "PaddingValues(start=" + this.a + ", top=" + this.b_3 + ", end=" + this.c + ", bottom=" + this.d + ")";
    }
}
