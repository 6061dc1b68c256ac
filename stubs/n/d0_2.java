// Stand-in: Compose animation's Modifier.animateContentSize(): kept on the chain, nothing is animated on the stand-in's screen.
package n;

import composables.Element;

public final class d0_2 {
    /** Modifier.animateContentSize() */
    public static v0.m_2 a() {
        return new Element("animateContentSize");
    }
}
