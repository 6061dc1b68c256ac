/*
 * A lazy-list item lambda that draws the category label for its category through q2.m_2.c. The
 * item scope must be non-null, and the body either draws or skips, as the composer decides.
 */
package app.files;

import app.market.Category;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The header item of a category's app list: the category's name as the list header.
 */
public final class CategoryHeaderContent implements Function3 {
    public final Category category;
    public final int kind;

    public CategoryHeaderContent(Category category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c_2 scope = (x.c_2) obj;
        h0.k0_2 composer = (h0.k0_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The body is skipped, through composer.R, only when changed & 17 equals 16. For example,
        // changed 16 skips, while 17 or 0 draws the label.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            q2.m_2.c(new p0.e_2(-1305787183, true, new screens.CategoryLabel(this.category)), composer, 6);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
