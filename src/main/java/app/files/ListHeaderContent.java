package app.files;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The search field item of the search list: ref.e holds the query's text field state, and typing
 * into the field changes the query the list loads.
 */
public final class ListHeaderContent implements Function3 {
    public final g8.j_2 ref;
    public final int kind;

    public ListHeaderContent(g8.j_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c_2 scope = (x.c_2) obj;
        h0.k0_2 composer = (h0.k0_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the masked bits read exactly 16, the field is skipped through R(). Any other value
        // draws it again.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The 384 is the changed value handed to the field, not a size.
            q2.q_2.F(ta.l_2.b(composer, v0.j_2.b), (ta.b_2) this.ref.e, "\u641c\u7d22", null, 0L, composer, 384);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
