// Stand-in: Compose foundation's BoxScopeInstance: a the scope, a(alignment) Modifier.align.
package v;

import composables.Element;

public final class s_2 {
    public static final s_2 a = new s_2();

    /** Modifier.align(alignment) inside a box. */
    public v0.m_2 a(Object alignment) {
        return new Element("align", alignment);
    }
}
