// Stand-in: Compose foundation's layout functions: BoxWithConstraints, Spacer, and the padding / intrinsic-size modifiers.
package v;

import composables.Element;
import composables.Nodes;
import h0.k0_2;

public final class i_2 {
    /** BoxWithConstraints(modifier, contentAlignment, content): content gets the scope with the screen's constraints. */
    public static void a(Object modifier, Object alignment, Object content, k0_2 composer, int changed) {
        composer.W(-1045353906);
        Nodes.start(composer, modifier, null, null);
        // Content always sees the screen's constraints, unlike Compose, which passes the
        // constraints this box is measured with.
        Nodes.content(content, new t_2(q2.a_2.screen()), composer);
        Nodes.end(composer);
        composer.p(false);
    }

    /** PaddingValues(horizontal, vertical); defaults (bit 1 vertical, bit 0 horizontal) are 0. */
    public static l0_2 b(float horizontal, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        return new l0_2(h, 0.0f, h, 0.0f);
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void e(k0_2 composer, Object modifier) {
        Nodes.leaf(composer, modifier, null, null, null);
    }

    /** Modifier.fillMaxSize() */
    public static v0.m_2 f() {
        return t0_2.c;
    }

    /** Modifier.height(IntrinsicSize) */
    public static v0.m_2 i(Object modifier, d0_2 size) {
        return Element.then(modifier, new Element("height", size));
    }

    /** Modifier.padding(PaddingValues) */
    public static v0.m_2 l(Object modifier, l0_2 padding) {
        return Element.then(modifier, new Element("padding", padding.a, padding.b_3, padding.c, padding.d));
    }

    /** Modifier.padding(all) */
    public static v0.m_2 n(Object modifier, float all) {
        return Element.then(modifier, new Element("padding", all, all, all, all));
    }

    /** Modifier.padding(PaddingValues), as n(modifier, all) takes a float. */
    public static v0.m_2 n(Object modifier, l0_2 padding) {
        return l(modifier, padding);
    }

    /** Modifier.padding(start, end, bottom) with a defaults mask (bit 0 start, 1 top, 2 end, 3 bottom); top stays 0. */
    public static v0.m_2 o(Object modifier, float start, float end, float bottom, int defaults) {
        float s = (defaults & 1) != 0 ? 0.0f : start;
        float e = (defaults & 4) != 0 ? 0.0f : end;
        float b = (defaults & 8) != 0 ? 0.0f : bottom;
        return Element.then(modifier, new Element("padding", s, 0.0f, e, b));
    }
}
