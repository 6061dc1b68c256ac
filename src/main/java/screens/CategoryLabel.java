/*
 * Shows a category's name as a chip's label. It is called with the chip's row scope, the composer
 * and the change bits, and it takes the text from the category it was built with.
 */
package screens;

import app.market.Category;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A category chip's label: the category's name.
 */
public final class CategoryLabel implements Function3 {
    public final Category category;

    public CategoryLabel(Category category) {
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.r0_2 row = (v.r0_2) obj;
        h0.k0_2 composer = (h0.k0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(row, "$this$CompactButton");
        // 17 masks bits 1 and 16, and the test fails only for the pair 16 without 1. With changed
        // 16 it falls to composer.R(); with 17 or 0 the name is shown.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            g4.v4_2.b(this.category.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
