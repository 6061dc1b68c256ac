// Stand-in: Compose UI's LineHeightStyle.Mode (a), an inline value.
package p2;

public final class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }
}
