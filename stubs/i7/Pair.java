// Stand-in: kotlin.Pair with its parts as fields (first, second), equal by value.
package i7;

import java.util.Objects;

/**
 * toString is Object's, not kotlin.Pair's "(first, second)".
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    // Pairs compare by their parts, as the data class does.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return Objects.equals(this.first, pair.first) && Objects.equals(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }
}
