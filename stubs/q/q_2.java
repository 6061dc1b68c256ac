// Stand-in: Compose foundation's Modifier.background(color, shape).
package q;

import composables.Element;

public final class q_2 {
    public static v0.m_2 c(Object modifier, long color, Object shape) {
        // Stores the colour only as the hex text of its packed long, unlike Compose's background
        // element, which keeps the Color value.
        return Element.then(modifier, new Element("background", Long.toHexString(color), shape));
    }
}
