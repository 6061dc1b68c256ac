// Stand-in: kotlin.Pair under its obfuscated name; d is first, e is second.
package i7;

import java.util.Objects;

public class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    // Pairs compare by their parts, as the data class does.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return Objects.equals(this.d, pair.d) && Objects.equals(this.e, pair.e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.d) * 31 + Objects.hashCode(this.e);
    }
}
