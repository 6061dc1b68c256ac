/*
 * Describes a modifier by its painter and content scale. e creates a PainterModifier node from
 * them, and g copies both fields onto an existing node, so an element can update a node instead of
 * replacing it. equals, hashCode and toString are built from the two fields, with toString also
 * printing the fixed alignment v0.b_2.h.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

final class PainterModifierElement extends v1.w0_2 {

    public final h1.c_2 painter;

    public final t1.h_2 contentScale;

    public PainterModifierElement(h1.c_2 painter, t1.h_2 contentScale) {
        this.painter = painter;
        this.contentScale = contentScale;
    }

    @Override
    public final v0.l_2 e() {
        return new PainterModifier(this.painter, this.contentScale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PainterModifierElement) {
                PainterModifierElement other = (PainterModifierElement) obj;
                v0.e_2 alignment = v0.b_2.h;
                // Two elements are equal when their painters and content scales are equal under
                // Intrinsics.areEqual.
                if (!Intrinsics.areEqual(this.painter, other.painter) || !Intrinsics.areEqual(this.contentScale, other.contentScale) || !alignment.equals(alignment)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void g(v0.l_2 node) {
        ((PainterModifier) node).painter = this.painter;
        ((PainterModifier) node).contentScale = this.contentScale;
    }

    @Override
    public final int hashCode() {
        // Painter and content scale are mixed with a multiplier of 31, and then two terms from
        // Float.hashCode(0.0f) are added. Because those terms are the same for every element, the
        // hash varies only with the two fields, matching equals.
        int i = this.painter.hashCode() * 31;
        int i1 = (this.contentScale.hashCode() + i) * 31;
        int i2 = Float.hashCode(0.0f) * 31;
        return Float.hashCode(0.0f) + i2 + i1;
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", contentScale=" + this.contentScale + ", alignment=" + v0.b_2.h + ')';
    }
}
