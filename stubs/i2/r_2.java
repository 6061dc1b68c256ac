// Stand-in: Compose UI's FontSynthesis (a: the synthesis flags, 65535 All).
package i2;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
