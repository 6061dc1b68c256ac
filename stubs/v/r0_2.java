// Stand-in: Compose foundation's RowScope: a the scope, a(scope) the weight(1f) modifier.
package v;

import composables.Element;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    /** Modifier.weight(1f): the child takes the row's remaining width. */
    public static v0.m_2 a(r0_2 scope) {
        return new Element("weight", 1.0f, true);
    }
}
