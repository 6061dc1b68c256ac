// Stand-in: Compose UI's LineHeightStyle.Alignment (a the top ratio), an inline value.
package p2;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        // NaN never equals NaN here, unlike Kotlin value-class equality, which compares floats by
        // Float.compare.
        return other instanceof f_2 && ((f_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }
}
