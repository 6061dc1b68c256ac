// Stand-in: Compose UI's FontStyle (a: 0 Normal, 1 Italic).
package i2;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
