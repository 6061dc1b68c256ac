// Stand-in: Compose UI's typeface cache key of a font.
package i2;

public final class f_2 {
    public final Object a;

    public f_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(((f_2) other).a, this.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.a);
    }
}
