// Stand-in: Compose foundation's Box: a the content-less Box(modifier), d the box measure policy for an alignment.
package v;

import composables.Nodes;
import h0.k0_2;

public final class n_2 {
    /** Box(modifier): a node with only its modifier (a divider, a background). */
    public static void a(Object modifier, k0_2 composer, int changed) {
        Nodes.leaf(composer, modifier, null, null, null);
    }

    /** The measure policy of a box aligning its children by alignment. */
    public static t1.n0_2 d(Object alignment) {
        return new BoxPolicy(alignment);
    }

    /** Measures every child with the box's constraints and takes the largest constraints; nothing is placed on the stand-in's screen. */
    static final class BoxPolicy implements t1.n0_2 {
        final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public t1.o0_2 a(t1.p0_2 scope, java.util.List measurables, long constraints) {
            for (Object measurable : measurables) {
                ((t1.m0_2) measurable).d(constraints);
            }
            // Takes the maximum constraints, unlike Compose, which sizes to its largest child and
            // aligns each.
            return scope.a0(q2.a_2.h(constraints), q2.a_2.g(constraints), java.util.Collections.emptyMap(), new r.v0_2(9));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, this.alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.alignment);
        }
    }
}
