// Stand-in: one element of a Compose modifier chain (padding, size, weight, alignment, background...): its kind and values, kept, not drawn.
package composables;

import java.util.Arrays;

public class Element implements v0.m_2 {
    public final String kind;
    public final Object[] values;

    public Element(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier.then(element), the element alone on a null modifier. */
    public static v0.m_2 then(Object modifier, v0.m_2 element) {
        return modifier == null ? element : ((v0.m_2) modifier).c(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && other.getClass() == getClass() && ((Element) other).kind.equals(this.kind)
                && Arrays.equals(((Element) other).values, this.values);
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode() * 31 + Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return this.kind + Arrays.toString(this.values);
    }
}
