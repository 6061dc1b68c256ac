// Stand-in: Compose UI's LineHeight value or baseline shift (a), an inline value.
package p2;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        // NaN never equals NaN here, unlike Kotlin value-class equality, which compares floats by
        // Float.compare.
        return other instanceof a_2 && ((a_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }
}
