// Stand-in: Compose UI's FontWeight (d the weight, 1..1000): e W400, f W500, h Normal.
package i2;

public class u_2 implements Comparable<u_2> {
    public static final u_2 e = new u_2(400);
    public static final u_2 f = new u_2(500);
    public static final u_2 h = e;

    public final int d;

    public u_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    /** compareTo */
    public int a(u_2 other) {
        return Integer.compare(this.d, other.d);
    }

    @Override
    public int compareTo(u_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).d == this.d;
    }

    @Override
    public int hashCode() {
        return this.d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.d + ")";
    }
}
