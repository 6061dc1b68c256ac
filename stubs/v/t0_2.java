// Stand-in: Compose foundation's size modifiers: a/b/c fill width/height/size, and the width, height and size setters.
package v;

import composables.Element;

public final class t0_2 {
    public static final z_2 a = new z_2("MaxWidth", 1.0f);
    public static final z_2 b = new z_2("MaxHeight", 1.0f);
    public static final z_2 c = new z_2("MaxSize", 1.0f);

    /** Modifier.height(dp) */
    public static v0.m_2 b(Object modifier, float height) {
        return Element.then(modifier, new Element("height", height));
    }

    /** Modifier.size(dp) */
    public static v0.m_2 c(Object modifier, float size) {
        return Element.then(modifier, new Element("size", size, size));
    }

    /** Modifier.size(width, height) */
    public static v0.m_2 d(Object modifier, float width, float height) {
        return Element.then(modifier, new Element("size", width, height));
    }

    /** Modifier.width(dp) */
    public static v0.m_2 f(Object modifier, float width) {
        return Element.then(modifier, new Element("width", width));
    }
}
