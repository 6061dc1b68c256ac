/*
 * Builds the content for one index of the categories list. The item scope, index, composer and
 * change bits come in as boxed arguments. The category at that index gets a chip whose click is a
 * CategoryClick and whose label is a CategoryLabel for the same category.
 */
package screens;

import java.util.List;

import app.market.Category;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Per-item content of the categories list: one chip per category that passes it to onItem.
 */
public final class CategoryItemContent implements Function4 {
    public final List items;
    public final Function1 onItem;
    public final int kind;

    public CategoryItemContent(List items, Function1 onItem, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        x.c_2 itemScope = (x.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        h0.k0_2 composer = (h0.k0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Change bits for the scope and index are filled in only when the caller left them unset.
        // For example, with changed 0, an unchanged scope and an unchanged index, dirty becomes 2
        // | 16 = 18.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, so the test is false only when exactly 2, 16 and 128
        // are set among them. With dirty 18, 18 & 147 is 18, which is not 146, so the chip is
        // built.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Category category = (Category) this.items.get(index);
            composer.W(-1203617391);
            // The click is remembered per category (and callback), so a click always opens
            // the category shown.
            boolean categoryChanged = composer.h(category) | composer.h(this.onItem);
            Object onClick = composer.L();
            // A new CategoryClick is made and handed to composer.g0 when either input changed or
            // composer.L() returned h0.m_2.a; otherwise the earlier click object is reused.
            if (categoryChanged || onClick == h0.m_2.a) {
                onClick = new CategoryClick(this.onItem, category);
                composer.g0(onClick);
            }
            g4.e0_2.f((Function0) onClick, ta.l_2.b(composer, v0.j_2.b), null, false, null, g4.p_2.b(composer), null,
                    p0.k_2.c(-1561094606, new CategoryLabel(category), composer), composer, 0, 384, 3964);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
