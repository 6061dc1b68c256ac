// Stand-in: Compose UI's SolidColor brush: a the colour (packed), kept, not drawn.
package c1;

public final class p0_2 extends c0_2 {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
