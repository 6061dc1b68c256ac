// Stand-in: Compose UI's CombinedModifier: a then b, kept in order.
package v0;

import java.util.Objects;

public final class n_2 implements m_2 {
    public final m_2 a;
    public final m_2 b;

    public n_2(m_2 outer, m_2 inner) {
        this.a = outer;
        this.b = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a.equals(this.a) && ((n_2) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }

    @Override
    public String toString() {
        // Leaves out the square brackets Compose's CombinedModifier prints.
        return this.a + ", " + this.b;
    }
}
